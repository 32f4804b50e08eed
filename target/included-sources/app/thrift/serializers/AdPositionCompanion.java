package app.thrift.serializers;

import com.x.thrift.clientapp.gen.AdPosition;

public final class AdPositionCompanion {
    public final mm.b_2 serializer() {
        // The cast throws ClassCastException if the cached value is not an mm.b_2.
        return (mm.b_2) AdPosition.cachedSerializer.getValue();
    }
}
