package app.onboarding.serializers;

public final class UsernameEntrySubtaskSerializerProvider {

    /**
     * Returns the serializer of {@code UsernameEntrySubtask}.
     *
     * @return Serializer
     */
    public final mm.b_2 serializer() {
        // Returns the shared static INSTANCE; nothing is built per call.
        return UsernameEntrySubtaskSerializer.INSTANCE;
    }
}
