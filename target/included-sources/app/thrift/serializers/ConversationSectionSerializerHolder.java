package app.thrift.serializers;

import com.x.thrift.clientapp.gen.ConversationSection;

public final class ConversationSectionSerializerHolder {
    /**
     * Reads ConversationSection's cached delegate on each call. The cast throws ClassCastException
     * if the value is not an mm.b_2.
     */
    public final mm.b_2 serializer() {
        return (mm.b_2) ConversationSection.cachedSerializerDelegate.getValue();
    }
}
