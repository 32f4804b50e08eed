package app.ui;

public final class GrokLoginArgsCompanion {
    /**
     * Returns the shared serializer instance. No new one is created per call.
     */
    public final mm.b_2 serializer() {
        return GrokLoginArgsSerializer.INSTANCE;
    }
}
