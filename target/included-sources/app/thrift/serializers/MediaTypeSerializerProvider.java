package app.thrift.serializers;

import com.x.thrift.clientapp.gen.MediaType;

public final class MediaTypeSerializerProvider {
    public final mm.b_2 serializer() {
        // Reads MediaType.serializerLazy on each call. The cast assumes it holds an mm.b_2.
        return (mm.b_2) MediaType.serializerLazy.getValue();
    }
}
