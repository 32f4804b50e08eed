package analytics.serializers;

import kotlinx.serialization.KSerializer;

public final class TertiaryBaseCompanion {
    /**
     * Returns the TertiaryBase serializer, creating it on first call.
     */
    public final KSerializer serializer() {
        return (KSerializer) TertiaryBase.serializerLazy.getValue();
    }
}
