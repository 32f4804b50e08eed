package app.onboarding.serializers;

public final class EndFlowSubtaskSerializerProvider {

    /**
     * Returns the serializer of {@code EndFlowSubtask}.
     *
     * @return Serializer
     */
    public final mm.b_2 serializer() {
        // Returns the shared static INSTANCE; nothing is built per call.
        return EndFlowSubtaskSerializer.INSTANCE;
    }
}
