package app.thrift.serializers;

import mm.b_2;

public final class ScreenDetailsSerializerCompanion {
    public final b_2 serializer() {
        // Always returns the shared ScreenDetailsSerializer.INSTANCE, never a new object.
        return ScreenDetailsSerializer.INSTANCE;
    }
}
