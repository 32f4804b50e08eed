package app.timeline.serializer;

import serialization.Serializer;

public final class ProfileViewerTimelineCompanion {
    /**
     * Returns the shared singleton; no new serializer is created.
     */
    public final Serializer serializer() {
        return ProfileViewerTimelineSerializer.INSTANCE;
    }
}
