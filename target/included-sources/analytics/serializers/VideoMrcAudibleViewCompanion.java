package analytics.serializers;

import kotlinx.serialization.KSerializer;

public final class VideoMrcAudibleViewCompanion {
    /**
     * Returns the single shared VideoMrcAudibleViewSerializer instance.
     */
    public final KSerializer serializer() {
        return VideoMrcAudibleViewSerializer.INSTANCE;
    }
}
