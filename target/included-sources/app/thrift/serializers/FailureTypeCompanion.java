package app.thrift.serializers;

import com.x.thrift.clientapp.gen.FailureType;

/**
 * Returns the value held by FailureType.cachedSerializer, cast to mm.b_2.
 */
public final class FailureTypeCompanion {
    public final mm.b_2 serializer() {
        return (mm.b_2) FailureType.cachedSerializer.getValue();
    }
}
