package app.thrift.serializers;

import mm.b_2;

public final class NavigationDetailsCompanion {
    public final b_2 serializer() {
        // Always returns the shared NavigationDetailsSerializer.INSTANCE, never a new object.
        return NavigationDetailsSerializer.INSTANCE;
    }
}
