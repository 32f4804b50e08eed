/*
 * Reads and writes an UpdateUsersInput as a structure with one required element, link, of type
 * InputLinkType, encoded through InputLinkTypeSerializer. deserialize reads indices until -1,
 * stores the last link decoded and sets bit 0 of a mask given to the constructor. serialize writes
 * link at index 0 with no condition. The instance and descriptor are static, built once when the
 * class loads.
 */
package app.flow.serializers;

import app.chat3.StructureEncoder;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.UpdateUsersInput;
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

public final class UpdateUsersInputSerializer implements GeneratedSerializer {
    /**
     * Its initializer runs before the static block, so the descriptor receives a non-null
     * serializer.
     */
    public static final UpdateUsersInputSerializer instance = new UpdateUsersInputSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 1 has to match the single addElement call, so link is index 0.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.UpdateUsersInput", instance, 1);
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
                    // The prior value is passed back in, so a repeated link element is decoded
                    // again and replaces obj.
                    obj = (InputLinkType) composite.decodeSerializableElement(serialDesc, 0, InputLinkTypeSerializer.instance, obj);
                    bitMask |= 1;
                    break;
                case -1:
                    loop = false;
                    break;
                default:
                    // Any index other than 0 and -1 is outside the descriptor and raises
                    // UnknownFieldException.
                    throw new UnknownFieldException(elementIndex);
            }
    }
        composite.endStructure(serialDesc);
        // Example: no elements give bitMask 0 and obj null, and one link element gives bitMask 1.
        return new UpdateUsersInput(bitMask, obj);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        UpdateUsersInput obj = (UpdateUsersInput) value;
        StructureEncoder.checkParameterNotNull("encoder", encoder);
        StructureEncoder.checkParameterNotNull("value", obj);
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        ((StructureEncoder) composite).encodeSerializableElement(serialDesc, 0, InputLinkTypeSerializer.instance, obj.link);
        composite.endStructure(serialDesc);
    }

    /**
     * There are no type parameters, so the shared empty array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
