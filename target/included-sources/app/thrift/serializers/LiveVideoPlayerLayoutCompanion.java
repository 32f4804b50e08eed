package app.thrift.serializers;

import com.x.thrift.clientapp.gen.LiveVideoPlayerLayout;

public final class LiveVideoPlayerLayoutCompanion {
    public final mm.b_2 serializer() {
        // The cast throws ClassCastException if the cached value is not an mm.b_2.
        return (mm.b_2) LiveVideoPlayerLayout.cachedSerializer.getValue();
    }
}
