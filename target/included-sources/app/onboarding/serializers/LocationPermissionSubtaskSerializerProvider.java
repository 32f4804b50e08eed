package app.onboarding.serializers;

public final class LocationPermissionSubtaskSerializerProvider {

    /**
     * Returns the serializer of {@code LocationPermissionSubtask}.
     *
     * @return Serializer
     */
    public final mm.b_2 serializer() {
        // Returns the shared static INSTANCE, the same object on every call.
        return LocationPermissionSubtaskSerializer.INSTANCE;
    }
}
