package app.thrift.serializers;

import com.x.thrift.clientapp.gen.CreatorState;

public final class CreatorStateSerializerProvider {
    public final mm.b_2 serializer() {
        // Reads CreatorState.serializerLazy on each call. The cast assumes it holds an mm.b_2.
        return (mm.b_2) CreatorState.serializerLazy.getValue();
    }
}
