/*
 * Converts ChoiceSelectionChoiceValue to and from any kotlinx format as a two-element structure.
 * The static descriptor fixes names and indices; serialize writes id then text by index, and
 * deserialize takes them in any order the decoder reports, recording each in a bitmask passed with
 * the values to the model's constructor.
 */
package subtaskserializers;

import com.x.thrift.onboarding.task.service.subtask_configs.thriftjava.ChoiceSelectionChoiceValue;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for ChoiceSelectionChoiceValue: two required strings, id at index 0 and text at
 * index 1, which is what the model's decoding constructor checks (mask 3).
 */
public final class ChoiceSelectionChoiceValueSerializer implements GeneratedSerializer<ChoiceSelectionChoiceValue> {
    /**
     * Initialised before descriptor, since static fields run in order and the descriptor
     * constructor is passed this instance.
     */
    public static final ChoiceSelectionChoiceValueSerializer INSTANCE = new ChoiceSelectionChoiceValueSerializer();
    /**
     * The element count 2 must match the addElement calls; the serial name is the model's full
     * class name.
     */
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor(
            "com.x.thrift.onboarding.task.service.subtask_configs.thriftjava.ChoiceSelectionChoiceValue", INSTANCE, 2);

    static {
        // Index order: id is 0, text is 1; false marks each as not optional.
        descriptor.addElement("id", false);
        descriptor.addElement("text", false);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer<String> string = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        return new KSerializer<?>[]{string, string};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    public PluginGeneratedSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ChoiceSelectionChoiceValue deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String id = null;
        String text = null;
        // Reads until DECODE_DONE; a repeated index overwrites the earlier value.
        for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE;
                index = input.decodeElementIndex(descriptor)) {
            if (index == 0) {
                id = input.decodeStringElement(descriptor, 0);
                // Bit 0 marks id and bit 1 marks text, so both present in either order gives seen
                // = 3.
                seen |= 1;
            } else if (index == 1) {
                text = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // If text alone arrives, seen is 2 and id stays null; no check happens here.
        return new ChoiceSelectionChoiceValue(seen, id, text);
    }

    @Override
    public void serialize(Encoder encoder, ChoiceSelectionChoiceValue value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.id);
        output.encodeStringElement(descriptor, 1, value.text);
        output.endStructure(descriptor);
    }
}
