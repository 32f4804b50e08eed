package app.thrift.serializers;

import com.x.thrift.clientapp.gen.ReferralType;

public final class ReferralTypeSerializerProvider {
    public final mm.b_2 serializer() {
        // Returns the value held in ReferralType.cachedSerializer, cast to mm.b_2.
        return (mm.b_2) ReferralType.cachedSerializer.getValue();
    }
}
