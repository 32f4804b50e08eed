/*
 * Plugs TextValue into kotlinx serialization as a model with no serialized fields: all encoding
 * and decoding comes from MemberlessSerializer, which calls getDescriptor and create here.
 */
package app.onboarding.serializers;

import app.thrift.serializers.MemberlessSerializer;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.TextValue;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** TextValue's serializer: callers read none of its members (see MemberlessSerializer). */
public final class TextValueSerializer extends MemberlessSerializer<TextValue> {
    public static final TextValueSerializer INSTANCE = new TextValueSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.TextValue");
    }

    @Override
    protected TextValue create() {
        // Input holding any element fails before this is reached.
        return new TextValue();
    }
}
