package app.thrift.serializers;

import mm.KSerializer;

public final class CreativeDetailsSerializerCompanion {
    /**
     * Returns the shared CreativeDetailsSerializer.INSTANCE; no new serializer is created here.
     */
    public final KSerializer serializer() {
        return CreativeDetailsSerializer.INSTANCE;
    }
}
