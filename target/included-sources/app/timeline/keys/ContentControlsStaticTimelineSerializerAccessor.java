package app.timeline.keys;

import mm.KSerializer;

public final class ContentControlsStaticTimelineSerializerAccessor {
    public final KSerializer serializer() {
        // Returns the shared singleton, so callers never get a second instance.
        return ContentControlsStaticTimelineSerializer.INSTANCE;
    }
}
