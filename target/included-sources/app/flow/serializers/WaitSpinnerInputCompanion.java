package app.flow.serializers;

public final class WaitSpinnerInputCompanion {
    /**
     * Always returns the same INSTANCE, created once at class load.
     */
    public final mm.b_2 serializer() {
        return WaitSpinnerInputSerializer.INSTANCE;
    }
}
