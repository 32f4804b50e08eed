package app.thrift.serializers;

import mm.b_2;

public final class ThreadCompanion {
    /**
     * Always returns the shared ThreadSerializer.INSTANCE, never a new object.
     */
    public final b_2 serializer() {
        return ThreadSerializer.INSTANCE;
    }
}
