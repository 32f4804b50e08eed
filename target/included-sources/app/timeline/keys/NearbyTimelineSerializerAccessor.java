package app.timeline.keys;

import mm.KSerializer;

public final class NearbyTimelineSerializerAccessor {
    public final KSerializer serializer() {
        // Returns the shared singleton, so callers never get a second instance.
        return NearbyTimelineSerializer.INSTANCE;
    }
}
