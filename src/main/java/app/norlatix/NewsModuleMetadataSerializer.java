/*
 * Reads and writes NewsModuleMetadata as a structure of three required string elements, domain,
 * url and title, at indices 0, 1 and 2 fixed by the static descriptor. deserialize loops over the
 * indices the decoder reports, records each element read as a bit in flags, and passes the bits
 * and values to the NewsModuleMetadata constructor. serialize passes all three values on every
 * call.
 */
package app.norlatix;

import com.x.thrift.guide.norlatix.thriftjava.NewsModuleMetadata;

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

public final class NewsModuleMetadataSerializer implements GeneratedSerializer {

    /**
     * Declared ahead of the static block, which passes INSTANCE to the descriptor as it is built.
     */
    public static final NewsModuleMetadataSerializer INSTANCE = new NewsModuleMetadataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Plain, non-nullable string serializers, one per element in descriptor order.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @NotNull
    @Override
    public final Object deserialize(@NotNull Decoder decoder) {
        xg.d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = NewsModuleMetadataSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        String domain = null;
        String url = null;
        String title = null;
        // Bit n marks element n as read. For example, input with domain and title but no url gives
        // 0x1 | 0x4 = 0x5 and leaves url null.
        int flags = 0x0;

        boolean complete = true;
        while (complete) {
            int field = input.decodeElementIndex(descriptor);
            switch (field) {
                case -1:
                    complete = false;
                    break;
                case 0:
                    domain = input.decodeStringElement(descriptor, 0);
                    flags |= 0x1;
                    break;
                case 1:
                    url = input.decodeStringElement(descriptor, 1);
                    flags |= 0x2;
                    break;
                case 2:
                    title = input.decodeStringElement(descriptor, 2);
                    flags |= 0x4;
                    break;
                default:
                    // Any index other than 0, 1, 2 or the -1 end signal throws
                    // UnknownFieldException.
                    throw new UnknownFieldException(field);
            }
        }

        input.endStructure(descriptor);

        return new NewsModuleMetadata(flags, domain, url, title);
    }

    @NotNull
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(@NotNull Encoder encoder, @NotNull Object value) {
        NewsModuleMetadata source = (NewsModuleMetadata) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", source);
        PluginGeneratedSerialDescriptor descriptor = NewsModuleMetadataSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // serialize requires the structure encoder to be an xg.d_2. Any other type throws
        // ClassCastException at this cast.
        xg.d_2 stringOutput = (xg.d_2) output;
        // source.a, source.b and source.c are passed to elements 0, 1 and 2 with no null or
        // default check, unlike the optional fields of EventUrtMetadataSerializer.
        stringOutput.M(descriptor, 0, source.a);
        stringOutput.M(descriptor, 1, source.b);
        stringOutput.M(descriptor, 2, source.c);
        output.endStructure(descriptor);
    }

    @NotNull
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.guide.norlatix.thriftjava.NewsModuleMetadata", INSTANCE, 3);
        // false marks each element as not optional. These names and the serial name above are what
        // the format sees.
        serialDescriptor.addElement("domain", false);
        serialDescriptor.addElement("url", false);
        serialDescriptor.addElement("title", false);
        descriptor = serialDescriptor;
    }
}
