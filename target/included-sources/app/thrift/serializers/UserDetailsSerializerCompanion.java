package app.thrift.serializers;

import mm.KSerializer;

public final class UserDetailsSerializerCompanion {
    /**
     * Returns the shared UserDetailsSerializer.INSTANCE; no new serializer is created here.
     */
    public final KSerializer serializer() {
        return UserDetailsSerializer.INSTANCE;
    }
}
