package app.onboarding.injection;

public final class ButtonActionCompanion {
    /**
     * Always hands back the single ButtonActionSerializer.INSTANCE to every caller.
     */
    public final mm.b_2 serializer() {
        return ButtonActionSerializer.INSTANCE;
    }
}
