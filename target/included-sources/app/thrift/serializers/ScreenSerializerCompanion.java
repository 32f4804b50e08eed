package app.thrift.serializers;

import mm.b_2;

public final class ScreenSerializerCompanion {
    /**
     * Always returns the shared ScreenSerializer.INSTANCE, never a new object.
     */
    public final b_2 serializer() {
        return ScreenSerializer.INSTANCE;
    }
}
