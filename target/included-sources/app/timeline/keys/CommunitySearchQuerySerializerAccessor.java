package app.timeline.keys;

import mm.KSerializer;

public final class CommunitySearchQuerySerializerAccessor {
    public final KSerializer serializer() {
        // Returns the shared singleton, so callers never get a second instance.
        return CommunitySearchQuerySerializer.INSTANCE;
    }
}
