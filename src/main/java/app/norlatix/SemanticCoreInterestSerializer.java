/*
 * Reads and writes SemanticCoreInterest as a structure of two required string elements, domainId
 * at index 0 and entityId at index 1, both fixed by the static descriptor. deserialize loops over
 * the element indices the decoder reports, records each element read as a bit in flags, and passes
 * the bits with both values to the SemanticCoreInterest constructor. serialize passes both values
 * on every call.
 */
package app.norlatix;

import com.x.thrift.guide.norlatix.thriftjava.SemanticCoreInterest;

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

import org.jetbrains.annotations.NotNull;

public final class SemanticCoreInterestSerializer implements GeneratedSerializer {

    /**
     * Must stay above the static block, which hands INSTANCE to the descriptor as it is built.
     */
    public static final SemanticCoreInterestSerializer INSTANCE = new SemanticCoreInterestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @NotNull
    @Override
    public final Object deserialize(@NotNull Decoder decoder) {
        xg.d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = SemanticCoreInterestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        String domainId = null;
        String entityId = null;

        boolean decoding = true;
        // Bit 0 marks domainId and bit 1 marks entityId. Both present gives 0x3, while input with
        // only entityId gives 0x2 and leaves domainId null.
        int flags = 0x0;
        while (decoding) {
            int field = input.decodeElementIndex(descriptor);
            switch (field) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    domainId = input.decodeStringElement(descriptor, 0);
                    flags |= 0x1;
                    break;
                case 1:
                    entityId = input.decodeStringElement(descriptor, 1);
                    flags |= 0x2;
                    break;
                default:
                    // Indices other than 0, 1 and the -1 end signal throw UnknownFieldException.
                    throw new UnknownFieldException(field);
            }
        }

        input.endStructure(descriptor);

        return new SemanticCoreInterest(flags, domainId, entityId);
    }

    @NotNull
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(@NotNull Encoder encoder, @NotNull Object value) {
        SemanticCoreInterest source = (SemanticCoreInterest) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", source);
        PluginGeneratedSerialDescriptor descriptor = SemanticCoreInterestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The structure encoder must be an xg.d_2 for this cast, or serialize throws
        // ClassCastException.
        xg.d_2 stringOutput = (xg.d_2) output;
        // source.a goes to element 0 and source.b to element 1, with no condition on either.
        stringOutput.M(descriptor, 0, source.a);
        stringOutput.M(descriptor, 1, source.b);
        output.endStructure(descriptor);
    }

    @NotNull
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // Two elements, neither optional. The addElement order sets their indices and must match
        // the switch cases and childSerializers.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.guide.norlatix.thriftjava.SemanticCoreInterest", INSTANCE, 2);
        serialDescriptor.addElement("domainId", false);
        serialDescriptor.addElement("entityId", false);
        descriptor = serialDescriptor;
    }
}
