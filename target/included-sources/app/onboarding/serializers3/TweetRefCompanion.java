package app.onboarding.serializers3;

public final class TweetRefCompanion {
    public final mm.b_2 serializer() {
        // Returns a shared static instance rather than building one per call.
        return DebugProfileInfoSerializer.INSTANCE;
    }
}
