package analytics.serializers;

import kotlinx.serialization.KSerializer;

public final class MediaEventBaseCompanion {
    /**
     * Returns the MediaEventBase serializer, creating it on first call.
     */
    public final KSerializer serializer() {
        return (KSerializer) MediaEventBase.serializerLazy.getValue();
    }
}
