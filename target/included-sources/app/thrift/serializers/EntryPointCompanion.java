package app.thrift.serializers;

import com.x.thrift.clientapp.gen.EntryPoint;

public final class EntryPointCompanion {
    public final mm.b_2 serializer() {
        // Casts EntryPoint.cachedSerializer.getValue() to mm.b_2; another type throws
        // ClassCastException.
        return (mm.b_2) EntryPoint.cachedSerializer.getValue();
    }
}
