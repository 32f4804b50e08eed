/*
 * Gives UcEvent one shared serializer: the base helper builds the descriptor from the generated
 * class's full name, and create() returns a fresh empty UcEvent on each call.
 */
package app.thrift.serializers;

import com.x.thrift.clientapp.gen.UcEvent;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** UcEvent's serializer: callers read none of its members (see MemberlessSerializer). */
public final class UcEventSerializer extends MemberlessSerializer<UcEvent> {
    public static final UcEventSerializer INSTANCE = new UcEventSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor("com.x.thrift.clientapp.gen.UcEvent");
    }

    @Override
    protected UcEvent create() {
        return new UcEvent();
    }
}
