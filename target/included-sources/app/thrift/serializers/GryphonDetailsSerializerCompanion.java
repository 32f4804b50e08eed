package app.thrift.serializers;

import mm.KSerializer;

public final class GryphonDetailsSerializerCompanion {
    /**
     * Returns the shared GryphonDetailsSerializer.INSTANCE; no new serializer is created here.
     */
    public final KSerializer serializer() {
        return GryphonDetailsSerializer.INSTANCE;
    }
}
