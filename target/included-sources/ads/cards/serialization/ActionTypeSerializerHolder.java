package ads.cards.serialization;

import com.x.thrift.ads.cards.ActionType;

public final class ActionTypeSerializerHolder {
    /**
     * Returns the serializer cached in ActionType, cast to mm.b_2.
     */
    public final mm.b_2 serializer() {
        return (mm.b_2) ActionType.cachedSerializer.getValue();
    }
}
