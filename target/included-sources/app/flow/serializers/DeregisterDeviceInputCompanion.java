package app.flow.serializers;

public final class DeregisterDeviceInputCompanion {
    /**
     * Returns the shared DeregisterDeviceInputSerializer.INSTANCE, the same object on every call.
     */
    public final mm.b_2 serializer() {
        return DeregisterDeviceInputSerializer.INSTANCE;
    }
}
