package ads.cards.serialization;

import com.x.thrift.ads.cards.CardElementType;

public final class CardElementTypeSerializerHolder {
    public final mm.b_2 serializer() {
        // Returns the serializer cached in CardElementType, cast to mm.b_2.
        return (mm.b_2) CardElementType.cachedSerializer.getValue();
    }
}
