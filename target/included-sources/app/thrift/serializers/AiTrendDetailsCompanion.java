package app.thrift.serializers;

import mm.b_2;

public final class AiTrendDetailsCompanion {
    public final b_2 serializer() {
        // Always returns the shared AiTrendDetailsSerializer.INSTANCE, never a new object.
        return AiTrendDetailsSerializer.INSTANCE;
    }
}
