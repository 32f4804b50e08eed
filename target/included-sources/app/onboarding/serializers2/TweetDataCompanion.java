package app.onboarding.serializers2;

import mm.KSerializer;

/**
 * Returns the shared singleton. No new serializer is made per call.
 */
public final class TweetDataCompanion {
    public final KSerializer serializer() {
        return TweetDataSerializer.INSTANCE;
    }
}
