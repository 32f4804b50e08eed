package analytics.serializers;

import kotlinx.serialization.KSerializer;

public final class DeprecatedMediaPlatformIdentifierCompanion {
    /**
     * Returns the single shared DeprecatedMediaPlatformIdentifierSerializer instance.
     */
    public final KSerializer serializer() {
        return DeprecatedMediaPlatformIdentifierSerializer.INSTANCE;
    }
}
