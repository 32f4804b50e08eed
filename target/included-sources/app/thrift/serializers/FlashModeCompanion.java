package app.thrift.serializers;

import com.x.thrift.clientapp.gen.FlashMode;

public final class FlashModeCompanion {
    public final mm.b_2 serializer() {
        // The cast throws ClassCastException if the cached value is not an mm.b_2.
        return (mm.b_2) FlashMode.cachedSerializer.getValue();
    }
}
