package app.timeline.keys;

import mm.KSerializer;

public final class TimelineSerializerAccessor {
    /**
     * Hands out the shared UserSearchQuerySerializer instance rather than creating a new one.
     */
    public final KSerializer serializer() {
        return UserSearchQuerySerializer.INSTANCE;
    }
}
