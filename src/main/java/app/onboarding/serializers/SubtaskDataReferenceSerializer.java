/*
 * Serializer object for SubtaskDataReference: its encoded form is an empty structure carrying the
 * serial name below, and reading that form back gives a new SubtaskDataReference from create.
 */
package app.onboarding.serializers;

import app.thrift.serializers.MemberlessSerializer;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.SubtaskDataReference;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** SubtaskDataReference's serializer: callers read none of its members (see MemberlessSerializer). */
public final class SubtaskDataReferenceSerializer extends MemberlessSerializer<SubtaskDataReference> {
    public static final SubtaskDataReferenceSerializer INSTANCE = new SubtaskDataReferenceSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        // The name must be the same on every call, because descriptor() keeps whichever name
        // reached it first.
        return descriptor("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.SubtaskDataReference");
    }

    @Override
    protected SubtaskDataReference create() {
        return new SubtaskDataReference();
    }
}
