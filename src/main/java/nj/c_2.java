package nj;

/** Defaults of the app's progress indicator. */
public final class c_2 {
    /** Default stroke width, in dp: no file gives it; 2 is what the model picker's loading indicator passes (ui.modelselector.ModelSelectorItem). */
    public static final float a = 2.0F;

    private c_2() {}
}
