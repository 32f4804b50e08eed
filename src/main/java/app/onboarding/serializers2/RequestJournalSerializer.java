/*
 * Converts RequestJournal values to and from an encoder's structured form as one nullable element,
 * taskRequest, whose content TaskRequestSerializer handles. The static block creates the shared
 * instance and descriptor used by serialize, deserialize and getDescriptor. Decoding switches on
 * each element index until the decoder returns -1, then builds the RequestJournal from the decoded
 * TaskRequest and a bitmask of the indices seen. Encoding nests the TaskRequest inside this
 * structure and skips it when it is null, unless the encoder asks for defaults.
 */
package app.onboarding.serializers2;

import com.x.thrift.onboarding.task.service.flows.thriftjava.RequestJournal;
import com.x.thrift.onboarding.task.service.flows.thriftjava.TaskRequest;
import mm.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import app.descriptors.SerialDescriptor;
import om.CompositeDecoder;
import om.CompositeEncoder;
import om.Decoder;
import om.Encoder;
import pm.GeneratedSerializer;
import pm.PluginGeneratedSerialDescriptor;

public final class RequestJournalSerializer implements GeneratedSerializer {
    public static final RequestJournalSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;
    static {
        RequestJournalSerializer requestJournalSerializer = new RequestJournalSerializer();
        INSTANCE = requestJournalSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.thriftjava.RequestJournal", requestJournalSerializer, 1);
        // Flagged true, which pairs with serialize leaving a null taskRequest out.
        serialDescriptor.addElement("taskRequest", true);
        descriptor = serialDescriptor;
    }
    public RequestJournalSerializer() {
    }
    @Override
    public final KSerializer[] childSerializers() {
        // Entry 0 delegates to TaskRequestSerializer, the serializer that deserialize and
        // serialize also use for index 0.
        return new KSerializer[]{vg.e0_2.h(TaskRequestSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        xg.d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = RequestJournalSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        Object taskRequest = null;
        // one bit per element that was read
        int mask = 0;
        int running = 1;
        while (running != 0) {
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    running = 0;
                    // The continue re-tests running, which is now 0, so the loop ends and control
                    // moves to endStructure.
                    continue;
                }
                case 0: {
                    taskRequest = input.decodeNullableSerializableElement(desc, 0, TaskRequestSerializer.INSTANCE, taskRequest);
                    mask |= 1;
                    continue;
                }
                default: {
                    // An index of 1 or above is not in this descriptor, so such input fails
                    // instead of being skipped.
                    throw new UnknownFieldException(index);
                }
            }
        }

        input.endStructure(desc);
        return new RequestJournal(mask, ((TaskRequest)taskRequest));
    }

    @Override  // mm.KSerializer
    public final SerialDescriptor getDescriptor() {
        return RequestJournalSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RequestJournal journal = (RequestJournal)value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", journal);
        PluginGeneratedSerialDescriptor desc = RequestJournalSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Example: a null taskRequest gives an empty structure unless shouldEncodeElementDefault
        // returns true, in which case the null is written.
        if(output.shouldEncodeElementDefault(desc) || journal.taskRequest != null) {
            output.encodeNullableSerializableElement(desc, 0, TaskRequestSerializer.INSTANCE, journal.taskRequest);
        }

        output.endStructure(desc);
    }

    @Override  // pm.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}
