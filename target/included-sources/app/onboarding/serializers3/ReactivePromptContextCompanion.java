package app.onboarding.serializers3;

public final class ReactivePromptContextCompanion {
    public final mm.b_2 serializer() {
        // Returns the one shared ReactivePromptContextSerializer instance.
        return ReactivePromptContextSerializer.INSTANCE;
    }
}
