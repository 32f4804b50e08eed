package app.onboarding.serializers;

public final class TweetSelectionURTSubtaskCompanion {
    public final mm.b_2 serializer() {
        // Returns the shared singleton, so every caller gets one descriptor.
        return TweetSelectionURTSubtaskSerializer.instance;
    }
}
