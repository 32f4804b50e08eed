/*
 * Writes EventData as an empty structure and, when reading, demands an empty one before returning
 * a newly constructed EventData.
 */
package app.onboarding.serializers2;

import app.thrift.serializers.MemberlessSerializer;
import com.x.thrift.onboarding.task.service.flows.thriftjava.EventData;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** EventData's serializer: callers read none of its members (see MemberlessSerializer). */
public final class EventDataSerializer extends MemberlessSerializer<EventData> {
    public static final EventDataSerializer INSTANCE = new EventDataSerializer();

    @Override
    public SerialDescriptor getDescriptor() {
        // A class descriptor with zero elements, built on first use and then reused by this
        // instance.
        return descriptor("com.x.thrift.onboarding.task.service.flows.thriftjava.EventData");
    }

    @Override
    protected EventData create() {
        return new EventData();
    }
}
