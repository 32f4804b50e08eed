/*
 * Reads and writes SimClusterInterest as a structure with one required string element, serialized
 * under the name simClusterId at index 0. deserialize reads element indices until the decoder
 * reports -1, marks the element in flags when seen, and passes flags and the value to the
 * SimClusterInterest constructor. serialize passes source.a as element 0.
 */
package app.norlatix;

import com.x.thrift.guide.norlatix.thriftjava.SimClusterInterest;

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

public final class SimClusterInterestSerializer implements GeneratedSerializer {

    /**
     * Created before the static block, which passes it to the descriptor.
     */
    public static final SimClusterInterestSerializer INSTANCE = new SimClusterInterestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { StringSerializer.INSTANCE };
    }

    @NotNull
    @Override
    public final Object deserialize(@NotNull Decoder decoder) {
        xg.d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = SimClusterInterestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        String value = null;

        boolean complete = true;
        // flags ends as 0x1 when simClusterId was read and stays 0 for input without it, in which
        // case value stays null.
        int flags = 0;
        while (complete) {
            int field = input.decodeElementIndex(descriptor);
            switch (field) {
                case -1:
                    complete = false;
                    break;
                case 0:
                    value = input.decodeStringElement(descriptor, 0);
                    flags |= 0x1;
                    break;
                // Any index besides 0 or the -1 end signal throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(field);
            }
        }

        input.endStructure(descriptor);

        return new SimClusterInterest(flags, value);
    }

    @NotNull
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(@NotNull Encoder encoder, @NotNull Object value) {
        SimClusterInterest source = (SimClusterInterest) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", source);
        PluginGeneratedSerialDescriptor descriptor = SimClusterInterestSerializer.descriptor;
        // The structure encoder returned here is then cast to xg.d_2, so an encoder of another
        // type makes serialize throw ClassCastException.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        ((xg.d_2) output).M(descriptor, 0, source.a);
        output.endStructure(descriptor);
    }

    @NotNull
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // One element, named simClusterId and not optional. This name, not the source field a, is
        // what the format sees.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.guide.norlatix.thriftjava.SimClusterInterest", INSTANCE, 1);
        serialDescriptor.addElement("simClusterId", false);
        descriptor = serialDescriptor;
    }
}
