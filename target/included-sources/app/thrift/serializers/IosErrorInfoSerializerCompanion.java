package app.thrift.serializers;

import mm.KSerializer;

public final class IosErrorInfoSerializerCompanion {
    /**
     * Returns the shared IosErrorInfoSerializer.INSTANCE; no new serializer is created here.
     */
    public final KSerializer serializer() {
        return IosErrorInfoSerializer.INSTANCE;
    }
}
