package app.onboarding.serializers;

public final class EnterPhoneSubtaskCompanion {
    /**
     * Returns the shared singleton, so every caller gets one descriptor.
     */
    public final mm.b_2 serializer() {
        return EnterPhoneSubtaskSerializer.instance;
    }
}
