package analytics.serializers;

import kotlinx.serialization.KSerializer;

public final class ManualQualityLevelChangeCompanion {
    /**
     * Returns the single shared ManualQualityLevelChangeSerializer instance.
     */
    public final KSerializer serializer() {
        return ManualQualityLevelChangeSerializer.INSTANCE;
    }
}
