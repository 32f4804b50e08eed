package nj;

/** Defaults of the app's progress indicator. */
public final class c_2 {
    /** Default stroke width, in dp. */
    public static final float a = 2.0F;

    private c_2() {}
}
