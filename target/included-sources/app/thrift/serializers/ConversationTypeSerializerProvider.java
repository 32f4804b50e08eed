package app.thrift.serializers;

import com.x.thrift.clientapp.gen.ConversationType;

public final class ConversationTypeSerializerProvider {
    public final mm.b_2 serializer() {
        // Returns the value held in ConversationType.cachedSerializer, cast to mm.b_2.
        return (mm.b_2) ConversationType.cachedSerializer.getValue();
    }
}
