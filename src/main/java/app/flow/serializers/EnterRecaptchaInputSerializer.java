/*
 * Reads and writes an EnterRecaptchaInput as a two-element structure. Element 0 is a required link
 * of type InputLinkType, handled by InputLinkTypeSerializer, and element 1 is an optional,
 * nullable recaptchaResponse string. Decoding loops over element indices until -1, fills in
 * whichever values appear and marks each one in a bit mask that goes to the constructor. Encoding
 * always writes link, and writes recaptchaResponse only when it is non-null or the default check
 * asks for it.
 */
package app.flow.serializers;

import app.chat3.StructureEncoder;
import app.render.builtins.SearchComposables;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.EnterRecaptchaInput;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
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

public final class EnterRecaptchaInputSerializer implements GeneratedSerializer {
    /**
     * This field is initialized in its declaration, which runs before the static block, so the
     * descriptor below receives a non-null serializer.
     */
    public static final EnterRecaptchaInputSerializer instance = new EnterRecaptchaInputSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 2 must match the two addElement calls, which give link index 0 and
        // recaptchaResponse index 1, the indices used in the switch and in serialize.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.EnterRecaptchaInput", instance, 2);
        serialDesc.addElement("link", false);
        serialDesc.addElement("recaptchaResponse", true);
        descriptor = serialDesc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow descriptor order, and the string serializer goes through makeNullable to
        // match the nullable decode and encode calls for index 1.
        return new KSerializer[]{
            InputLinkTypeSerializer.instance,
            SearchComposables.makeNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        StructureEncoder.checkParameterNotNull("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        // Result unused; elements are always read by index.
        composite.decodeSequentially();
        InputLinkType value0 = null;
        // Bit n is set once element n has been read.
        int bitMask = 0;
        String value1 = null;
        boolean loop = true;
        while (loop) {
            int slot = composite.decodeElementIndex(serialDesc);
            switch (slot) {
                case 0:
                    // The earlier value is passed back in, so a repeated link index is decoded
                    // again with the earlier result available to the serializer.
                    value0 = (InputLinkType) composite.decodeSerializableElement(serialDesc, 0, InputLinkTypeSerializer.instance, value0);
                    bitMask |= 1;
                    break;
                case 1:
                    value1 = (String) composite.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value1);
                    bitMask |= 2;
                    break;
                case -1:
                    loop = false;
                    break;
                // Any index other than 0, 1 or -1 is not in the descriptor, so decoding stops with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(slot);
            }
        }
        composite.endStructure(serialDesc);
        // Example: link alone gives bitMask 1 with value1 null, and link plus a response gives 3.
        // A response read explicitly as null still sets bit 2.
        return new EnterRecaptchaInput(bitMask, value0, value1);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        EnterRecaptchaInput obj = (EnterRecaptchaInput) value;
        StructureEncoder.checkParameterNotNull("encoder", encoder);
        StructureEncoder.checkParameterNotNull("value", obj);
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        StructureEncoder elements = (StructureEncoder) composite;
        elements.encodeSerializableElement(serialDesc, 0, InputLinkTypeSerializer.instance, obj.link);
        // A null recaptchaResponse is skipped unless shouldEncodeElementDefault returns true, and
        // a non-null one is always written.
        if (elements.shouldEncodeElementDefault(serialDesc) || obj.recaptchaResponse != null) {
            elements.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, obj.recaptchaResponse);
        }
        composite.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
