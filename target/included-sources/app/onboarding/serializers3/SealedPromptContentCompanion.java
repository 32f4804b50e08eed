package app.onboarding.serializers3;

/**
 * Returns the value of SealedPromptContent.serializerDelegate, cast to mm.b_2.
 */
public final class SealedPromptContentCompanion {
    public final mm.b_2 serializer() {
        return (mm.b_2) SealedPromptContent.serializerDelegate.getValue();
    }
}
