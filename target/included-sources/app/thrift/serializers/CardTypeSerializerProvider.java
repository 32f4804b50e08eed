package app.thrift.serializers;

import com.x.thrift.clientapp.gen.CardType;

public final class CardTypeSerializerProvider {
    public final mm.b_2 serializer() {
        // Reads CardType.serializerLazy on each call. The cast assumes it holds an mm.b_2.
        return (mm.b_2) CardType.serializerLazy.getValue();
    }
}
