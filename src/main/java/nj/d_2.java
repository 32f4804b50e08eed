package nj;

/** The fixed progress the progress indicator shows in inspection (preview) mode. */
public final class d_2 implements kotlin.jvm.functions.Function0<Float> {
    public static final d_2 A = new d_2();

    private d_2() {}

    // No file gives the preview's progress, so it is the plainest one: none yet.
    @Override
    public Float invoke() {
        return 0.0F;
    }
}
