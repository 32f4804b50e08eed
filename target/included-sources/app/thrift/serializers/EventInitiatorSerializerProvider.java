package app.thrift.serializers;

import com.x.thrift.clientapp.gen.EventInitiator;

public final class EventInitiatorSerializerProvider {
    public final mm.b_2 serializer() {
        // Returns the value held in EventInitiator.cachedSerializer, cast to mm.b_2.
        return (mm.b_2) EventInitiator.cachedSerializer.getValue();
    }
}
