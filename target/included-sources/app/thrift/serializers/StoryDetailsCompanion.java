package app.thrift.serializers;

import mm.b_2;

public final class StoryDetailsCompanion {
    public final b_2 serializer() {
        // Always returns the shared StoryDetailsSerializer.INSTANCE, never a new object.
        return StoryDetailsSerializer.INSTANCE;
    }
}
