package app.onboarding.serializers3;

public final class TweetCompanion {
    public final mm.b_2 serializer() {
        // Always the same instance created in TweetSerializer's static block.
        return TweetSerializer.INSTANCE;
    }
}
