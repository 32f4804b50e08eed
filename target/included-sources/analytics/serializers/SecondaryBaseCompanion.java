package analytics.serializers;

import kotlinx.serialization.KSerializer;

public final class SecondaryBaseCompanion {
    /**
     * Returns the SecondaryBase serializer, creating it on first call.
     */
    public final KSerializer serializer() {
        return (KSerializer) SecondaryBase.serializerLazy.getValue();
    }
}
