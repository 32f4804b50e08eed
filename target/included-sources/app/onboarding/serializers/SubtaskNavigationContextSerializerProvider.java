package app.onboarding.serializers;

public final class SubtaskNavigationContextSerializerProvider {

    /**
     * Returns the serializer of {@code SubtaskNavigationContext}.
     *
     * @return Serializer
     */
    public final mm.b_2 serializer() {
        // Returns the shared static INSTANCE, the same object on every call.
        return SubtaskNavigationContextSerializer.INSTANCE;
    }
}
