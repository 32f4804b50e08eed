/*
 * Converts ClientShutdownDetails to and from kotlinx.serialization encoders and decoders through
 * one shared instance. A static descriptor lists four optional elements: an int, a long and two
 * strings. That index order drives childSerializers, the decode loop that fills locals and a
 * presence mask, and the encode sequence. The encode sequence writes a field when j reports true
 * or the field is non-null.
 */
package app.thrift.serializers;

import com.x.thrift.clientapp.gen.ClientShutdownDetails;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import om.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import om.Encoder;
import pm.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.render.builtins.SearchComposables;

public final class ClientShutdownDetailsSerializer implements GeneratedSerializer {

    /**
     * Sole instance, passed into the descriptor below as its owning serializer.
     */
    public static final ClientShutdownDetailsSerializer INSTANCE;
    /**
     * Shared by both directions; indices 0 to 3 in it match the switch cases and encode calls.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ClientShutdownDetailsSerializer clientShutdownDetailsSerializer =
                    new ClientShutdownDetailsSerializer();
        INSTANCE = clientShutdownDetailsSerializer;

        // With four elements, the valid indices are 0 to 3; min_target_version_int is 0 and
        // deeplink_url is 3, following the addElement order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.x.thrift.clientapp.gen.ClientShutdownDetails", clientShutdownDetailsSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("min_target_version_int", true);
        pluginGeneratedSerialDescriptor.addElement("duration_ms", true);
        pluginGeneratedSerialDescriptor.addElement("content_remover_identifier", true);
        pluginGeneratedSerialDescriptor.addElement("deeplink_url", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Serializers in index order: a nullable int, a nullable long, then two nullable strings,
     * matching the four addElement calls.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {
                SearchComposables.makeNullable(IntSerializer.INSTANCE),
                SearchComposables.makeNullable(LongSerializer.INSTANCE),
                SearchComposables.makeNullable(StringSerializer.INSTANCE),
                SearchComposables.makeNullable(StringSerializer.INSTANCE) };
    }

    /**
     * Loops over indices from the decoder until -1, filling k, l, m and n for indices 0 to 3, then
     * builds ClientShutdownDetails from the mask and those values.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        xg.d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor1 = descriptor;

        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor1);
        compositeDecoder.decodeSequentially();

        // Each local stays null when its element is absent from the input.
        Integer k = null;
        Long l = null;
        String m = null;
        String n = null;

        boolean continuation = true;
        // bit mask of the elements that were read
        int i = 0;

        while(continuation) {

            int k1 = compositeDecoder.decodeElementIndex(descriptor1);
            switch(k1) {

                case 0:
                    // Index 0 is read as an Integer. For input holding only duration_ms and
                    // deeplink_url, i ends as 2 | 8 = 10, and k and m stay null.
                    k = (Integer) compositeDecoder.decodeNullableSerializableElement
                                (descriptor, 0, IntSerializer.INSTANCE, k);
                    i |= 1;
                    break;
                case 1:
                    l = (Long) compositeDecoder.decodeNullableSerializableElement
                                (descriptor, 1, LongSerializer.INSTANCE, l);
                    i |= 2;
                    break;
                case 2:
                    m = (String) compositeDecoder.decodeNullableSerializableElement
                                (descriptor, 2, StringSerializer.INSTANCE, m);
                    i |= 4;
                    break;
                case 3:
                    n = (String) compositeDecoder.decodeNullableSerializableElement
                                (descriptor, 3, StringSerializer.INSTANCE, n);
                    i |= 8;
                    break;

                case -1:
                    continuation = false;
                    break;

                default:
                    // An index of 4 or more, or any negative value other than -1, throws here and
                    // skips endStructure.
                    throw new UnknownFieldException(k1);
            }
        }

        compositeDecoder.endStructure(descriptor1);
        // Passes the mask first, then the four values in index order.
        return new ClientShutdownDetails(i, k, l, m, n);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes each of the four fields under its index when j(descriptor1) is true or the field is
     * non-null; a durationMs of 0 is non-null and is written.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ClientShutdownDetails clientShutdownDetails = (ClientShutdownDetails) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", clientShutdownDetails);

        PluginGeneratedSerialDescriptor descriptor1 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor1);

        if(compositeEncoder.j(descriptor1) ||
                    clientShutdownDetails.minTargetVersionInt != null) {

            compositeEncoder.encodeNullableSerializableElement
                        (descriptor1, 0, IntSerializer.INSTANCE, clientShutdownDetails.minTargetVersionInt);
        }

        if(compositeEncoder.j(descriptor1) ||
                    clientShutdownDetails.durationMs != null) {
            compositeEncoder.encodeNullableSerializableElement
                        (descriptor1, 1, LongSerializer.INSTANCE, clientShutdownDetails.durationMs);
        }

        if(compositeEncoder.j(descriptor1) ||
                clientShutdownDetails.contentRemoverIdentifier != null) {

            compositeEncoder.encodeNullableSerializableElement
                        (descriptor1, 2, StringSerializer.INSTANCE, clientShutdownDetails.contentRemoverIdentifier);
        }

        if(compositeEncoder.j(descriptor1) ||
                    clientShutdownDetails.deeplinkUrl != null) {

            compositeEncoder.encodeNullableSerializableElement
                        (descriptor1, 3, StringSerializer.INSTANCE, clientShutdownDetails.deeplinkUrl);
        }

        // Closes the structure opened by beginStructure, after index 3.
        compositeEncoder.endStructure(descriptor1);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}
