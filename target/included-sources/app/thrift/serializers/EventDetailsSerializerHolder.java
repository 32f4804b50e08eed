package app.thrift.serializers;

public final class EventDetailsSerializerHolder {
    /**
     * Returns the shared singleton, so every call yields the same EventDetailsSerializer instance.
     */
    public final mm.b_2 serializer() {
        return EventDetailsSerializer.INSTANCE;
    }
}
