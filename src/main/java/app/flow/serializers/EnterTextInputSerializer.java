/*
 * Maps an EnterTextInput to and from a four-element structure. Index 0 is a required string, link,
 * and indices 1 to 3 are the optional, nullable strings text, suggestionId and
 * passkeyChallengeResponse. deserialize reads indices until -1 and sets one bit for each element
 * read, then hands the mask and all four values to the constructor. serialize writes link every
 * time, and writes each optional string only when it is non-null or the default check is true. The
 * shared instance and descriptor are built once, when the class is initialized.
 */
package app.flow.serializers;

import app.chat3.StructureEncoder;
import app.render.builtins.SearchComposables;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.EnterTextInput;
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
import kotlinx.serialization.internal.StringSerializer;

public final class EnterTextInputSerializer implements GeneratedSerializer {
    /**
     * This field is set by its own initializer before the static block runs, so the descriptor
     * constructor receives it already assigned.
     */
    public static final EnterTextInputSerializer instance = new EnterTextInputSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 4 must equal the number of addElement calls. Each call takes the next index,
        // giving link 0, text 1, suggestionId 2 and passkeyChallengeResponse 3.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.EnterTextInput", instance, 4);
        serialDesc.addElement("link", false);
        serialDesc.addElement("text", true);
        serialDesc.addElement("suggestionId", true);
        serialDesc.addElement("passkeyChallengeResponse", true);
        descriptor = serialDesc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only link uses the bare string serializer; the three optional elements get its
        // makeNullable form, in index order.
        StringSerializer str = StringSerializer.INSTANCE;
        return new KSerializer[]{
            str,
            SearchComposables.makeNullable(str),
            SearchComposables.makeNullable(str),
            SearchComposables.makeNullable(str)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        StructureEncoder.checkParameterNotNull("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        // Result unused; elements are always read by index.
        composite.decodeSequentially();
        String value0 = null;
        String value1 = null;
        String value2 = null;
        String value3 = null;
        // Bit n is set once element n has been read.
        int bitMask = 0;
        boolean loop = true;
        while (loop) {
            int slot = composite.decodeElementIndex(serialDesc);
            switch (slot) {
                case 0:
                    // link is read as a plain string, while indices 1 to 3 below use the nullable
                    // element decoder and pass in their previous value.
                    value0 = composite.decodeStringElement(serialDesc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    value1 = (String) composite.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value1);
                    bitMask |= 2;
                    break;
                case 2:
                    value2 = (String) composite.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value2);
                    bitMask |= 4;
                    break;
                case 3:
                    value3 = (String) composite.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value3);
                    bitMask |= 8;
                    break;
                case -1:
                    loop = false;
                    break;
                default:
                    // Indices above 3 are unknown to the descriptor, so decoding stops here.
                    throw new UnknownFieldException(slot);
            }
        }
        composite.endStructure(serialDesc);
        // Example: input with only link and suggestionId ends with bitMask 1 | 4 = 5, and text and
        // passkeyChallengeResponse stay null.
        return new EnterTextInput(bitMask, value0, value1, value2, value3);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        EnterTextInput obj = (EnterTextInput) value;
        StructureEncoder.checkParameterNotNull("encoder", encoder);
        StructureEncoder.checkParameterNotNull("value", obj);
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        StructureEncoder elements = (StructureEncoder) composite;
        elements.encodeStringElement(serialDesc, 0, obj.link);
        // Each optional block is checked on its own. With the default check false, text = null and
        // suggestionId = "s" write only indices 0 and 2.
        if (elements.shouldEncodeElementDefault(serialDesc) || obj.text != null) {
            elements.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, obj.text);
        }
        if (elements.shouldEncodeElementDefault(serialDesc) || obj.suggestionId != null) {
            elements.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, obj.suggestionId);
        }
        if (elements.shouldEncodeElementDefault(serialDesc) || obj.passkeyChallengeResponse != null) {
            elements.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, obj.passkeyChallengeResponse);
        }
        composite.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /** The same instance as instance, under the name other callers use. */
    public static final EnterTextInputSerializer it = instance;
}
