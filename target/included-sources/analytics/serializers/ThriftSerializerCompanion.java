package analytics.serializers;

import kotlinx.serialization.KSerializer;

/**
 * Always hands out the shared VideoAdSkipSerializer instance.
 */
public final class ThriftSerializerCompanion {
    public final KSerializer serializer() {
        return VideoAdSkipSerializer.instance;
    }
}
