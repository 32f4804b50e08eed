/*
 * Reads and writes a OneTapInput as a structure with a single required element, link, whose
 * InputLinkType value is handled by InputLinkTypeSerializer. deserialize reads indices until -1,
 * keeps the last link decoded and records it in bit 0 of a mask that goes to the constructor with
 * the value. serialize writes link at index 0 with no condition. The instance and descriptor are
 * static state, set up once when the class loads.
 */
package app.flow.serializers;

import app.chat3.StructureEncoder;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.OneTapInput;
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

public final class OneTapInputSerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block runs, so the descriptor below is created with a non-null
     * serializer.
     */
    public static final OneTapInputSerializer instance = new OneTapInputSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 1 must agree with the single addElement call that follows.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.OneTapInput", instance, 1);
        serialDesc.addElement("link", false);
        descriptor = serialDesc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{ InputLinkTypeSerializer.instance };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        StructureEncoder.checkParameterNotNull("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDesc);
        // Result unused; elements are always read by index.
        composite.decodeSequentially();
        InputLinkType obj = null;
        // Bit n is set once element n has been read.
        int bitMask = 0;
        boolean loop = true;
    while (loop) {
            int elementIndex = composite.decodeElementIndex(serialDesc);
            switch (elementIndex) {
                case 0:
                    // The earlier value is passed back in, and a repeated link index is decoded
                    // again and replaces obj.
                    obj = (InputLinkType) composite.decodeSerializableElement(serialDesc, 0, InputLinkTypeSerializer.instance, obj);
                    bitMask |= 1;
                    break;
                case -1:
                    loop = false;
                    break;
                default:
                    // Only index 0 exists, so any index other than 0 and -1 raises
                    // UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
            }
    }
        composite.endStructure(serialDesc);
        // Example: an empty structure yields bitMask 0 and obj null, and one link element yields
        // bitMask 1.
        return new OneTapInput(bitMask, obj);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OneTapInput obj = (OneTapInput) value;
        StructureEncoder.checkParameterNotNull("encoder", encoder);
        StructureEncoder.checkParameterNotNull("value", obj);
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        ((StructureEncoder) composite).encodeSerializableElement(serialDesc, 0, InputLinkTypeSerializer.instance, obj.link);
        composite.endStructure(serialDesc);
    }

    /**
     * There are no type parameters, so the shared empty serializer array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /** The same instance as instance, under the name other callers use. */
    public static final OneTapInputSerializer it = instance;
}
