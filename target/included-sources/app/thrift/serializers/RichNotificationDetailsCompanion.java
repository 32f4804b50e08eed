package app.thrift.serializers;

public final class RichNotificationDetailsCompanion {
    /**
     * Returns the shared RichNotificationDetailsSerializer.INSTANCE, so every call yields one
     * object.
     */
    public final mm.b_2 serializer() {
        return RichNotificationDetailsSerializer.INSTANCE;
    }
}
