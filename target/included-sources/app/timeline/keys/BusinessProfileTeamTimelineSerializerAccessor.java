package app.timeline.keys;

import mm.KSerializer;

public final class BusinessProfileTeamTimelineSerializerAccessor {
    /**
     * Returns the shared singleton, so every caller gets the same serializer and descriptor.
     */
    public final KSerializer serializer() {
        return BusinessProfileTeamTimelineSerializer.INSTANCE;
    }
}
