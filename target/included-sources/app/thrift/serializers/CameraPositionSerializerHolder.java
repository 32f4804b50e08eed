package app.thrift.serializers;

import com.x.thrift.clientapp.gen.CameraPosition;

public final class CameraPositionSerializerHolder {
    /**
     * Reads CameraPosition's cached delegate on each call. The cast throws ClassCastException if
     * the value is not an mm.b_2.
     */
    public final mm.b_2 serializer() {
        return (mm.b_2) CameraPosition.cachedSerializerDelegate.getValue();
    }
}
