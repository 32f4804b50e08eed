package app.flow.serializers;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    /**
     * Returns the shared CTAInputSerializer.INSTANCE; no serializer is created per call.
     */
    public final KSerializer serializer() {
        return CTAInputSerializer.INSTANCE;
    }
}
