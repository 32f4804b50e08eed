package app.onboarding.serializers;

public final class OpenLinkSubtaskSerializerProvider {

    /**
     * Returns the serializer of {@code OpenLinkSubtask}.
     *
     * @return Serializer
     */
    public final mm.b_2 serializer() {
        // Returns the shared static INSTANCE, the same object on every call.
        return OpenLinkSubtaskSerializer.INSTANCE;
    }
}
