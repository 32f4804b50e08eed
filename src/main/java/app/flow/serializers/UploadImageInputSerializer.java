/*
 * Maps an UploadImageInput to and from a two-element structure. Index 0 is a required
 * InputLinkType link, handled by InputLinkTypeSerializer, and index 1 is an optional, nullable
 * Long mediaId. deserialize reads indices until -1, keeps the values that appear and marks each in
 * a bit mask that goes to the constructor. serialize always writes link, and writes mediaId only
 * when it is non-null or the default check asks for it. The shared instance and descriptor are set
 * once, at class initialization.
 */
package app.flow.serializers;

import app.chat3.StructureEncoder;
import app.render.builtins.SearchComposables;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.UploadImageInput;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import om.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import om.Encoder;
import pm.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class UploadImageInputSerializer implements GeneratedSerializer {
    /**
     * Declared with an initializer ahead of the static block, so the descriptor below is built
     * with a non-null serializer.
     */
    public static final UploadImageInputSerializer instance = new UploadImageInputSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 2 must match the two addElement calls, which assign link index 0 and mediaId
        // index 1.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.UploadImageInput", instance, 2);
        serialDesc.addElement("link", false);
        serialDesc.addElement("mediaId", true);
        descriptor = serialDesc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries are in index order, and the Long serializer goes through makeNullable to match
        // the nullable calls used for mediaId.
        return new KSerializer[]{
            InputLinkTypeSerializer.instance,
            SearchComposables.makeNullable(LongSerializer.INSTANCE)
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
        Long value1 = null;
        boolean loop = true;
        while (loop) {
            int slot = composite.decodeElementIndex(serialDesc);
            switch (slot) {
                case 0:
                    value0 = (InputLinkType) composite.decodeSerializableElement(serialDesc, 0, InputLinkTypeSerializer.instance, value0);
                    bitMask |= 1;
                    break;
                case 1:
                    // mediaId uses the nullable element decoder, so an explicit null is accepted
                    // and still sets bit 2.
                    value1 = (Long) composite.decodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, value1);
                    bitMask |= 2;
                    break;
                case -1:
                    loop = false;
                    break;
                default:
                    // Indices other than 0, 1 and -1 are not in the descriptor and stop decoding
                    // with UnknownFieldException.
                    throw new UnknownFieldException(slot);
            }
        }
        composite.endStructure(serialDesc);
        // Example: link alone gives bitMask 1 and value1 null, and link plus mediaId 42 gives
        // bitMask 3 and value1 42.
        return new UploadImageInput(bitMask, value0, value1);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        UploadImageInput obj = (UploadImageInput) value;
        StructureEncoder.checkParameterNotNull("encoder", encoder);
        StructureEncoder.checkParameterNotNull("value", obj);
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDesc);
        StructureEncoder elements = (StructureEncoder) composite;
        elements.encodeSerializableElement(serialDesc, 0, InputLinkTypeSerializer.instance, obj.link);
        // A null mediaId is omitted unless shouldEncodeElementDefault returns true, and a non-null
        // one is always written at index 1.
        if (elements.shouldEncodeElementDefault(serialDesc) || obj.mediaId != null) {
            elements.encodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, obj.mediaId);
        }
        composite.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /** The same instance as instance, under the name other callers use. */
    public static final UploadImageInputSerializer it = instance;
}
