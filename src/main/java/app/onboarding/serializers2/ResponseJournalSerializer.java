/*
 * Converts ResponseJournal values to and from an encoder's structured form with a single nullable
 * element, taskResponse, whose content is handed to TaskResponseSerializer. One instance and one
 * descriptor are built in the static block and shared by all the other methods. Decoding loops
 * over element indices until -1, keeps the last decoded TaskResponse, and passes it with a bitmask
 * of the indices seen to the ResponseJournal constructor. Encoding writes the nested TaskResponse
 * unless it is null and the encoder does not ask for defaults.
 */
package app.onboarding.serializers2;

import com.x.thrift.onboarding.task.service.flows.thriftjava.ResponseJournal;
import com.x.thrift.onboarding.task.service.flows.thriftjava.TaskResponse;
import mm.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import app.descriptors.SerialDescriptor;
import om.CompositeDecoder;
import om.CompositeEncoder;
import om.Decoder;
import om.Encoder;
import pm.GeneratedSerializer;
import pm.PluginGeneratedSerialDescriptor;

public final class ResponseJournalSerializer implements GeneratedSerializer {
    public static final ResponseJournalSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;
    static {
        ResponseJournalSerializer responseJournalSerializer = new ResponseJournalSerializer();
        INSTANCE = responseJournalSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.thriftjava.ResponseJournal", responseJournalSerializer, 1);
        // The true flag pairs with serialize omitting taskResponse when it is null.
        serialDescriptor.addElement("taskResponse", true);
        descriptor = serialDescriptor;
    }
    public ResponseJournalSerializer() {
    }
    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 must stay TaskResponseSerializer, as deserialize and serialize name it for the
        // same element.
        return new KSerializer[]{vg.e0_2.h(TaskResponseSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        xg.d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = ResponseJournalSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        Object taskResponse = null;
        // one bit per element that was read
        int mask = 0;
        int running = 1;
        while (running != 0) {
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    running = 0;
                    continue;
                }
                case 0: {
                    // The previous value is passed in, and mask bit 1 is set whether this is the
                    // first or a repeated index 0.
                    taskResponse = input.decodeNullableSerializableElement(desc, 0, TaskResponseSerializer.INSTANCE, taskResponse);
                    mask |= 1;
                    continue;
                }
                default: {
                    // Any index other than -1 and 0 is outside the descriptor and aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
        }

        // If the loop saw no elements, the journal is built with a null taskResponse and mask 0.
        input.endStructure(desc);
        return new ResponseJournal(mask, ((TaskResponse)taskResponse));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ResponseJournalSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ResponseJournal journal = (ResponseJournal)value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", journal);
        PluginGeneratedSerialDescriptor desc = ResponseJournalSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        if(output.shouldEncodeElementDefault(desc) || journal.taskResponse != null) {
            output.encodeNullableSerializableElement(desc, 0, TaskResponseSerializer.INSTANCE, journal.taskResponse);
        }

        output.endStructure(desc);
    }

    @Override  // pm.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}
