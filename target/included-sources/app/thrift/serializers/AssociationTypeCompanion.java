package app.thrift.serializers;

import com.x.thrift.clientapp.gen.AssociationType;

/**
 * Returns the value held by AssociationType.cachedSerializer, cast to mm.b_2.
 */
public final class AssociationTypeCompanion {
    public final mm.b_2 serializer() {
        return (mm.b_2) AssociationType.cachedSerializer.getValue();
    }
}
