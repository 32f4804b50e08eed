package app.onboarding.serializers3;

/**
 * Returns the single ContextualFollowPromptContextSerializer instance and never creates a new one.
 */
public final class ContextualFollowPromptContextCompanion {
    public final mm.b_2 serializer() {
        return ContextualFollowPromptContextSerializer.INSTANCE;
    }
}
