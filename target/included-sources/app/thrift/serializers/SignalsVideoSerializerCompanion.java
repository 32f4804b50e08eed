package app.thrift.serializers;

import mm.KSerializer;

public final class SignalsVideoSerializerCompanion {
    public final KSerializer serializer() {
        // Returns the shared SignalsVideoSerializer.INSTANCE; no new serializer is created here.
        return SignalsVideoSerializer.INSTANCE;
    }
}
