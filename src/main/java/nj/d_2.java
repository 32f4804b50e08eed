package nj;

/** The fixed progress the progress indicator shows in inspection (preview) mode. */
public final class d_2 implements kotlin.jvm.functions.Function0<Float> {
    public static final d_2 A = new d_2();

    private d_2() {}

    @Override
    public Float invoke() {
        return 0.75F;
    }
}
