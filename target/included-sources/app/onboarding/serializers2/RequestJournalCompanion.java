package app.onboarding.serializers2;

import mm.KSerializer;

/**
 * Returns the shared singleton. No new serializer is made per call.
 */
public final class RequestJournalCompanion {
    public final KSerializer serializer() {
        return RequestJournalSerializer.INSTANCE;
    }
}
