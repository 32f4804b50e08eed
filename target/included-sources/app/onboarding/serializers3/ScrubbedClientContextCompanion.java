package app.onboarding.serializers3;

import kotlinx.serialization.KSerializer;

/**
 * Always returns the same shared singleton, never a new serializer.
 */
public final class ScrubbedClientContextCompanion {
    public final KSerializer serializer() {
        return ScrubbedClientContextSerializer.INSTANCE;
    }
}
