/*
 * Serializes TimelineReaction through MemberlessSerializer: writing emits an empty structure under
 * the serial name below, and reading accepts only an empty one, after which create returns a fresh
 * TimelineReaction.
 */
package app.onboarding.injection;

import app.thrift.serializers.MemberlessSerializer;
import com.x.thrift.onboarding.injections.thriftjava.TimelineReaction;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** TimelineReaction's serializer: callers read none of its members (see MemberlessSerializer). */
public final class TimelineReactionSerializer extends MemberlessSerializer<TimelineReaction> {
    public static final TimelineReactionSerializer INSTANCE = new TimelineReactionSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        // The first call builds this descriptor and caches it, so later calls return the same
        // object.
        return descriptor("com.x.thrift.onboarding.injections.thriftjava.TimelineReaction");
    }

    @Override
    protected TimelineReaction create() {
        return new TimelineReaction();
    }
}
