package grok;

import kotlinx.serialization.KSerializer;

/**
 * Always hands back the shared GrokModelIdSerializer.INSTANCE.
 */
public final class GrokModelIdCompanion {
    public final KSerializer serializer() {
        return GrokModelIdSerializer.INSTANCE;
    }
}
