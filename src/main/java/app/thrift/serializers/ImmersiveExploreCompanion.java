package app.thrift.serializers;

import mm.b_2;

public final class ImmersiveExploreCompanion {
    public final b_2 serializer() {
        // Always returns the shared ImmersiveExploreDetailsSerializer.INSTANCE, never a new object.
        return ImmersiveExploreDetailsSerializer.INSTANCE;
    }
}
