package app.onboarding.serializers;

public final class SelectMediaSubtaskSerializerProvider {

    /**
     * Returns the serializer of {@code SelectMediaSubtask}.
     *
     * @return Serializer
     */
    public final mm.b_2 serializer() {
        // Returns the shared static INSTANCE; nothing is built per call.
        return SelectMediaSubtaskSerializer.INSTANCE;
    }
}
