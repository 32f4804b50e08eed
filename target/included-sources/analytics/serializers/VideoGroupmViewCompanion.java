package analytics.serializers;

import kotlinx.serialization.KSerializer;

public final class VideoGroupmViewCompanion {
    /**
     * Returns the single shared VideoGroupmViewSerializer instance.
     */
    public final KSerializer serializer() {
        return VideoGroupmViewSerializer.INSTANCE;
    }
}
