package app.thrift.serializers;

import com.x.thrift.clientapp.gen.Orientation;

/**
 * Returns the value held by Orientation.cachedSerializer, cast to mm.b_2.
 */
public final class OrientationCompanion {
    public final mm.b_2 serializer() {
        return (mm.b_2) Orientation.cachedSerializer.getValue();
    }
}
