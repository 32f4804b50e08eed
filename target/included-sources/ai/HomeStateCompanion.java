package ai;

public final class HomeStateCompanion {
    /**
     * Always hands out the shared StateSerializer.INSTANCE, never a new serializer.
     */
    public final mm.b_2 serializer() {
        return StateSerializer.INSTANCE;
    }
}
