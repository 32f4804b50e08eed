/*
 * Converts ChoiceSelectionSubtask values, which carry a single optional nullable string subtaskId,
 * to and from an Encoder or Decoder. The static initializer builds the shared instance and a
 * one-element descriptor. serialize writes subtaskId only under a condition. deserialize reads it
 * in an index loop and passes a one-bit presence mask, together with the value, to the
 * ChoiceSelectionSubtask constructor.
 */
package app.onboarding.serializers;

import app.render.builtins.SearchComposables;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ChoiceSelectionSubtask;
import mm.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import app.descriptors.SerialDescriptor;
import om.CompositeDecoder;
import om.CompositeEncoder;
import om.Decoder;
import om.Encoder;
import pm.GeneratedSerializer;
import pm.PluginGeneratedSerialDescriptor;
import pm.StringSerializer;
import pm.w0_2;
import app.chat3.d_2;

public final class ChoiceSelectionSubtaskSerializer implements GeneratedSerializer {
    public static final ChoiceSelectionSubtaskSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is set first because the descriptor constructor takes the serializer itself.
        // The element count 1 matches the single addElement call.
        ChoiceSelectionSubtaskSerializer choiceSelectionSubtaskSerializer = new ChoiceSelectionSubtaskSerializer();
        INSTANCE = choiceSelectionSubtaskSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ChoiceSelectionSubtask", choiceSelectionSubtaskSerializer, 1);
        // The true flag makes subtaskId optional, so the decode loop accepts input without it,
        // leaving str null and the mask 0.
        pluginGeneratedSerialDescriptor.addElement("subtaskId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // pm.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return w0_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // pm.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The serializer for index 0 is StringSerializer wrapped by makeNullable, which matches
        // the nullable element calls in serialize and deserialize.
        return new KSerializer[]{SearchComposables.makeNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChoiceSelectionSubtask choiceSelectionSubtask = (ChoiceSelectionSubtask) value;
        d_2.C("encoder", encoder);
        d_2.C("value", choiceSelectionSubtask);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // subtaskId is written when j returns true or the id is non-null. A null id with j false
        // leaves the structure empty.
        if (compositeEncoderBeginStructure.j(pluginGeneratedSerialDescriptor) || choiceSelectionSubtask.subtaskId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, choiceSelectionSubtask.subtaskId);
        }
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoderBeginStructure.decodeSequentially();
        String str = null;
        boolean decoding = true;
        // bit set of the elements read so far
        int i = 0;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                // Every index other than -1 and 0 throws UnknownFieldException, since the
                // descriptor has only element 0.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // A repeated subtaskId is decoded again with the earlier string passed in; the bit
                // is already set.
                str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The mask is 1 when subtaskId appeared, even as an explicit null, and 0 when it was
        // absent.
        return new ChoiceSelectionSubtask(i, str);
    }
}
