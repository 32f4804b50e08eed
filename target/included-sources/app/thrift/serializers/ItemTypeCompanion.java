package app.thrift.serializers;

import com.x.thrift.clientapp.gen.ItemType;

/**
 * Returns the value held by ItemType.cachedSerializer, cast to mm.b_2.
 */
public final class ItemTypeCompanion {
    public final mm.b_2 serializer() {
        return (mm.b_2) ItemType.cachedSerializer.getValue();
    }
}
