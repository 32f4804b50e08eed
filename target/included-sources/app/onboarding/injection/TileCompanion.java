package app.onboarding.injection;

public final class TileCompanion {
    /**
     * Always returns TileSerializer.INSTANCE, the instance built in its static block.
     */
    public final mm.b_2 serializer() {
        return TileSerializer.INSTANCE;
    }
}
