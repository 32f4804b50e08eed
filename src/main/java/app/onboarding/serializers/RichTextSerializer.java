/*
 * Handles RichText for kotlinx serialization without touching any field: serialize opens and
 * closes an empty structure, and deserialize rejects any element and creates a fresh RichText.
 */
package app.onboarding.serializers;

import app.thrift.serializers.MemberlessSerializer;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.RichText;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** RichText's serializer: callers read none of its members (see MemberlessSerializer). */
public final class RichTextSerializer extends MemberlessSerializer<RichText> {
    public static final RichTextSerializer INSTANCE = new RichTextSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.RichText");
    }

    @Override
    protected RichText create() {
        // Runs only after the empty structure was read and closed.
        return new RichText();
    }
}
