/*
 * Converts a MultipleChoicePickerInput to and from a structure with a required InputLinkType link
 * and an optional list, choices. The list serializer is not built here. It is taken from index 1
 * of MultipleChoicePickerInput.childSerializers, and that same entry serves childSerializers,
 * decoding and encoding, so the three agree. Decoding walks element indices until -1 and tracks
 * the elements it sees in a bit mask for the constructor. Encoding can leave choices out when it
 * matches the empty list.
 */
package app.flow.serializers;

import app.chat3.StructureEncoder;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.MultipleChoicePickerInput;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import om.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import om.Encoder;
import pm.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

public final class MultipleChoicePickerInputSerializer implements GeneratedSerializer {
    public static final MultipleChoicePickerInputSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MultipleChoicePickerInputSerializer serializer = new MultipleChoicePickerInputSerializer();
        instance = serializer;
        // The count 2 matches the two addElement calls, so link is index 0 and choices is index 1.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.MultipleChoicePickerInput", serializer, 2);
        descriptor2.addElement("link", false);
        // true marks choices as optional, which is why serialize may omit it.
        descriptor2.addElement("choices", true);
        descriptor = descriptor2;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 1 of the model's own array supplies the list serializer, and index 0 is filled by
        // InputLinkTypeSerializer.instance.
        KSerializer[] childSerializers = MultipleChoicePickerInput.childSerializers;
        return new KSerializer[]{InputLinkTypeSerializer.instance, childSerializers[1]};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        StructureEncoder.checkParameterNotNull("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Fetched once before the loop, so every choices element is decoded with the same list
        // serializer that childSerializers reports.
        KSerializer[] serializers = MultipleChoicePickerInput.childSerializers;
        // Result unused; elements are always read by index.
        beginStructure.decodeSequentially();
        boolean decoding = true;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        InputLinkType inputLinkType = null;
        List list = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                inputLinkType = (InputLinkType) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, InputLinkTypeSerializer.instance, inputLinkType);
                seenMask |= 1;
            } else if (decodeElementIndex != 1) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The list read so far is passed as the previous value, so a second choices
                // element is decoded with the first one available to the serializer.
                list = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, serializers[1], list);
                seenMask |= 2;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // A missing choices element leaves list null and bit 2 clear; for example, link alone
        // gives seenMask 1.
        return new MultipleChoicePickerInput(seenMask, inputLinkType, list);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MultipleChoicePickerInput obj = (MultipleChoicePickerInput) value;
        StructureEncoder.checkParameterNotNull("encoder", encoder);
        StructureEncoder.checkParameterNotNull("value", obj);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        MultipleChoicePickerInputCompanion companion = MultipleChoicePickerInput.Companion;
        StructureEncoder elements = (StructureEncoder) beginStructure;
        elements.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, InputLinkTypeSerializer.instance, obj.link);
        // With the default check false, choices that equalsNullable reports equal to
        // EmptyList.INSTANCE are left out, while a one-item list is written at index 1.
        if (elements.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || !StructureEncoder.equalsNullable(obj.choices, EmptyList.INSTANCE)) {
            elements.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, MultipleChoicePickerInput.childSerializers[1], obj.choices);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
