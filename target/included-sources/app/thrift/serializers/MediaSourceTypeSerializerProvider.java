package app.thrift.serializers;

import com.x.thrift.clientapp.gen.MediaSourceType;

public final class MediaSourceTypeSerializerProvider {
    public final mm.b_2 serializer() {
        // Returns the value held in MediaSourceType.cachedSerializer, cast to mm.b_2.
        return (mm.b_2) MediaSourceType.cachedSerializer.getValue();
    }
}
