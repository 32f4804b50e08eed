package app.thrift.serializers;

import mm.b_2;

public final class ForwardCardDetailsCompanion {
    public final b_2 serializer() {
        // Always returns the shared ForwardCardDetailsSerializer.INSTANCE, never a new object.
        return ForwardCardDetailsSerializer.INSTANCE;
    }
}
