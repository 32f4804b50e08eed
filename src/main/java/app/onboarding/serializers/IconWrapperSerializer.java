/*
 * Serializes IconWrapper as an empty structure: decoding one that holds any element fails, and an
 * empty one yields a new IconWrapper from create.
 */
package app.onboarding.serializers;

import app.thrift.serializers.MemberlessSerializer;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.IconWrapper;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** IconWrapper's serializer: callers read none of its members (see MemberlessSerializer). */
public final class IconWrapperSerializer extends MemberlessSerializer<IconWrapper> {
    public static final IconWrapperSerializer INSTANCE = new IconWrapperSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        // The descriptor has no elements, which is why MemberlessSerializer treats any decoded
        // index as unknown.
        return descriptor("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.IconWrapper");
    }

    @Override
    protected IconWrapper create() {
        return new IconWrapper();
    }
}
