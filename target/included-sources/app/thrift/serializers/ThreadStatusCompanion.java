package app.thrift.serializers;

import mm.b_2;

public final class ThreadStatusCompanion {
    /**
     * Always returns the shared ThreadStatusSerializer.INSTANCE, never a new object.
     */
    public final b_2 serializer() {
        return ThreadStatusSerializer.INSTANCE;
    }
}
