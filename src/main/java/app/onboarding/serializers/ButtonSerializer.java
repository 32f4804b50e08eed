/*
 * Lets Button take part in kotlinx serialization as an empty structure: encoding writes nothing
 * inside it, and decoding throws UnknownFieldException on any element it finds.
 */
package app.onboarding.serializers;

import app.thrift.serializers.MemberlessSerializer;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.Button;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Button's serializer: callers read none of its members (see MemberlessSerializer). */
public final class ButtonSerializer extends MemberlessSerializer<Button> {
    public static final ButtonSerializer INSTANCE = new ButtonSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.Button");
    }

    @Override
    protected Button create() {
        // Reached only once decoding found the structure empty, so nothing read from input reaches
        // the new Button.
        return new Button();
    }
}
