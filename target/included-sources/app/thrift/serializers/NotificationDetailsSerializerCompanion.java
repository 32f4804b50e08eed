package app.thrift.serializers;

import mm.KSerializer;

public final class NotificationDetailsSerializerCompanion {
    public final KSerializer serializer() {
        // Returns the shared NotificationDetailsSerializer.INSTANCE; no new serializer is created
        // here.
        return NotificationDetailsSerializer.INSTANCE;
    }
}
