package app.thrift.serializers;

import mm.b_2;

public final class LogEventCompanion {
    public final b_2 serializer() {
        // Always returns the shared LogEventSerializer.INSTANCE, never a new object.
        return LogEventSerializer.INSTANCE;
    }
}
