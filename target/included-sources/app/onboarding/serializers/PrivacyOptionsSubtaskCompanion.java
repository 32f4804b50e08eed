package app.onboarding.serializers;

public final class PrivacyOptionsSubtaskCompanion {
    public final mm.b_2 serializer() {
        // Returns the shared singleton, so every caller gets one descriptor.
        return PrivacyOptionsSubtaskSerializer.instance;
    }
}
