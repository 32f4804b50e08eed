package app.thrift.serializers;

public final class InteractiveConversationDetailsSerializerHolder {
    /**
     * Returns the shared singleton, so every call yields the same
     * InteractiveConversationDetailsSerializer instance.
     */
    public final mm.b_2 serializer() {
        return InteractiveConversationDetailsSerializer.INSTANCE;
    }
}
