package app.thrift.serializers;

import mm.KSerializer;

public final class EventNamespaceSerializerCompanion {
    /**
     * Returns the shared EventNamespaceSerializer.INSTANCE; no new serializer is created here.
     */
    public final KSerializer serializer() {
        return EventNamespaceSerializer.INSTANCE;
    }
}
