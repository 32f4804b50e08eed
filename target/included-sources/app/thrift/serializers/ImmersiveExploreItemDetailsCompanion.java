package app.thrift.serializers;

import mm.b_2;

public final class ImmersiveExploreItemDetailsCompanion {
    public final b_2 serializer() {
        // Always returns the shared ImmersiveExploreItemDetailsSerializer.INSTANCE, never a new
        // object.
        return ImmersiveExploreItemDetailsSerializer.INSTANCE;
    }
}
