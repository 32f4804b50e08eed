/*
 * Encodes and decodes Subtask, made of two required strings, subtaskId and subtaskType, and an
 * optional nullable NameEntryProps handled by NameEntryPropsSerializer as a nested structure. The
 * descriptor puts them at indices 0, 1 and 2, and both directions address elements by those
 * indices. Decoding collects the elements seen into a bit mask for the Subtask constructor.
 * Encoding always passes both strings, and writes nameEntryProps only when it is non-null or
 * output.j returns true.
 */
package app.onboarding.serializers3;

import com.x.thrift.onboarding.task.service.thriftjava.NameEntryProps;
import com.x.thrift.onboarding.task.service.thriftjava.Subtask;

import app.render.builtins.SearchComposables;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import om.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import om.Encoder;
import pm.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SubtaskSerializer implements GeneratedSerializer {
    public static final SubtaskSerializer INSTANCE = new SubtaskSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.thriftjava.Subtask", INSTANCE, 3);
        pluginDescriptor.addElement("subtaskId", false);
        pluginDescriptor.addElement("subtaskType", false);
        // The descriptor marks only this element optional; subtaskId and subtaskType are flagged
        // as required.
        pluginDescriptor.addElement("nameEntryProps", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The chained assignment puts the same StringSerializer in slots 0 and 1.
        serializers[1] = serializers[0] = stringSerializer;
        serializers[2] = SearchComposables.makeNullable(NameEntryPropsSerializer.INSTANCE);
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        xg.d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = SubtaskSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        composite.decodeSequentially();
        String subtaskId = null;
        int reading = 1;
        String subtaskType = null;
        NameEntryProps nameEntryProps = null;
        int seen = 0;
        while (reading != 0) {
            int r = composite.decodeElementIndex(descriptor);
            // The nested ifs dispatch on the index: -1 ends the loop, 0 and 1 read strings, 2
            // reads the nested props, and anything else throws UnknownFieldException.
            if (r != -1) {
                if (r != 0) {
                    if (r != 1) {
                        if (r != 2) {
                            throw new UnknownFieldException(r);
                        }
                        // Passing the current nameEntryProps as the previous value hands a
                        // repeated element what was decoded before; an explicit null is accepted.
                        nameEntryProps = (NameEntryProps) composite.decodeNullableSerializableElement(descriptor, 2, NameEntryPropsSerializer.INSTANCE, nameEntryProps);
                        seen |= 4;
                    } else {
                        subtaskType = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    subtaskId = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }
        composite.endStructure(descriptor);
        // seen is 7 when all three elements arrived; 3 means nameEntryProps was absent and stays
        // null.
        return new Subtask(seen, subtaskId, subtaskType, nameEntryProps);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Subtask subtask = (Subtask) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", subtask);
        PluginGeneratedSerialDescriptor descriptor = SubtaskSerializer.descriptor;
        CompositeEncoder output;
        // output and output1 name the same encoder, which is also cast to xg.d_2 for the writes
        // below.
        CompositeEncoder output1 = output = encoder.beginStructure(descriptor);
        xg.d_2 encoder1 = (xg.d_2) output;
        encoder1.M(descriptor, 0, subtask.subtaskId);
        encoder1.M(descriptor, 1, subtask.subtaskType);
        boolean encodeNameEntryProps = encoder1.j(descriptor);
        NameEntryProps nameEntryProps = subtask.nameEntryProps;
        if (encodeNameEntryProps || nameEntryProps != null) {
            encoder1.encodeNullableSerializableElement(descriptor, 2, NameEntryPropsSerializer.INSTANCE, nameEntryProps);
        }
        output1.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}
