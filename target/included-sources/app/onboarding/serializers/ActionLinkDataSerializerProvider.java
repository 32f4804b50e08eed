package app.onboarding.serializers;

public final class ActionLinkDataSerializerProvider {

    /**
     * Returns the serializer of {@code ActionLinkData}.
     *
     * @return Serializer
     */
    public final mm.b_2 serializer() {
        // Returns the shared static INSTANCE, the same object on every call.
        return ActionLinkDataSerializer.INSTANCE;
    }
}
