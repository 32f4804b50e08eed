/*
 * Converts a CheckLoggedInAccountInput to and from a structure with one required string element,
 * link. A static block creates the shared instance first and then the descriptor that refers to
 * it. Both methods open and close the structure with that descriptor. Decoding reads indices until
 * -1, keeps the decoded link and sets bit 0 of a mask that is passed with it to the constructor.
 */
package app.flow.serializers;

import app.chat3.StructureEncoder;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.CheckLoggedInAccountInput;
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

public final class CheckLoggedInAccountInputSerializer implements GeneratedSerializer {
    public static final CheckLoggedInAccountInputSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CheckLoggedInAccountInputSerializer serializer = new CheckLoggedInAccountInputSerializer();
        instance = serializer;
        // The element count 1 must match the single addElement call below, which gives link index
        // 0.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.CheckLoggedInAccountInput", serializer, 1);
        descriptor2.addElement("link", false);
        descriptor = descriptor2;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One entry per descriptor element, in index order: a plain string serializer for link.
        return new KSerializer[]{StringSerializer.INSTANCE};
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
        // Result unused; elements are always read by index.
        beginStructure.decodeSequentially();
        // Stays null if the input never supplies element 0, and seenMask then stays 0 as well.
        String link = null;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 means the decoder has no more elements; any index other than 0 is rejected with
            // UnknownFieldException.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                link = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seenMask |= 1;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: a structure with link "a" ends with seenMask 1 and link "a", and an empty
        // structure gives mask 0 and null.
        return new CheckLoggedInAccountInput(seenMask, link);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CheckLoggedInAccountInput obj = (CheckLoggedInAccountInput) value;
        StructureEncoder.checkParameterNotNull("encoder", encoder);
        StructureEncoder.checkParameterNotNull("value", obj);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // link is written with no null or default check because the descriptor marks it required.
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        ((StructureEncoder) beginStructure).encodeStringElement(pluginGeneratedSerialDescriptor, 0, obj.link);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
