/*
 * Converts VibeDetails, four optional string elements, to and from kotlinx.serialization encoders
 * and decoders through one shared instance. The static descriptor fixes indices 0 to 3 for
 * vibe_text, group_id, domain_id and entity_id. deserialize reads those indices into the locals k,
 * l, m and n and builds a presence mask, and serialize writes the fields back under the same
 * indices.
 */
package app.thrift.serializers;

import com.x.thrift.clientapp.gen.VibeDetails;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import om.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import om.Encoder;
import pm.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.render.builtins.SearchComposables;

public final class VibeDetailsSerializer implements GeneratedSerializer {

    /**
     * Sole instance, passed into the descriptor as its owning serializer.
     */
    public static final VibeDetailsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        VibeDetailsSerializer vibeDetailsSerializer = new VibeDetailsSerializer();
        INSTANCE = vibeDetailsSerializer;

        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor
                        ("com.x.thrift.clientapp.gen.VibeDetails",
                                vibeDetailsSerializer, 4);

        // The addElement order sets the indices, from vibe_text at 0 to entity_id at 3; each
        // element is marked optional.
        pluginGeneratedSerialDescriptor.addElement("vibe_text", true);
        pluginGeneratedSerialDescriptor.addElement("group_id", true);
        pluginGeneratedSerialDescriptor.addElement("domain_id", true);
        pluginGeneratedSerialDescriptor.addElement("entity_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Four nullable string serializers, one per index.
        return new KSerializer[] {
                SearchComposables.makeNullable(StringSerializer.INSTANCE),
                SearchComposables.makeNullable(StringSerializer.INSTANCE),
                SearchComposables.makeNullable(StringSerializer.INSTANCE),
                SearchComposables.makeNullable(StringSerializer.INSTANCE) };
    }

    /**
     * Reads string elements until the decoder returns -1, then builds VibeDetails from the mask
     * and the four locals.
     */
    @Override
    public final Object deserialize(Decoder decoder) {

        xg.d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor1 = descriptor;

        CompositeDecoder compositeDecoder =
                decoder.beginStructure(descriptor1);

        compositeDecoder.decodeSequentially();
        boolean continuation = true;

        // A local stays null when its element never appears in the input.
        String k = null;
        String l = null;
        String m = null;
        String n = null;

        // bit mask of the elements that were read
        int i = 0;

        while(continuation) {

            int k1 = compositeDecoder.decodeElementIndex(descriptor1);

            // The end marker is handled before the switch; the continue jumps to the loop test,
            // which now sees continuation false and exits.
            if(k1 == -1) {

                continuation = false;
                continue;
            }

            switch(k1) {

                case 0:
                    k = (String) compositeDecoder.decodeNullableSerializableElement
                                (descriptor, 0, StringSerializer.INSTANCE, k);
                    // For input holding only vibe_text and entity_id, i ends as 1 | 8 = 9, and l
                    // and m stay null.
                    i |= 1;
                    break;

                case 1:
                    l = (String) compositeDecoder.decodeNullableSerializableElement
                                (descriptor, 1, StringSerializer.INSTANCE, l);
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

                default:
                    // Reached for any index other than 0 to 3, since -1 has already been handled
                    // above.
                    throw new UnknownFieldException(k1);
            }
        }

        compositeDecoder.endStructure(descriptor1);
        // Passes the mask and then the values in index order.
        return new VibeDetails(i, k, l, m, n);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes each string under its index when j(descriptor1) is true or the string is non-null,
     * inside one structure.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {

        VibeDetails vibeDetails = (VibeDetails) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", vibeDetails);

        PluginGeneratedSerialDescriptor descriptor1 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor1);

        if(compositeEncoder.j(descriptor1) ||
                vibeDetails.vibeText != null) {
            compositeEncoder.encodeNullableSerializableElement
                    (descriptor, 0, StringSerializer.INSTANCE,
                            vibeDetails.vibeText);
        }

        if(compositeEncoder.j(descriptor1) ||
                vibeDetails.groupId != null) {
            compositeEncoder.encodeNullableSerializableElement
                    (descriptor, 1, StringSerializer.INSTANCE,
                            vibeDetails.groupId);
        }

        if(compositeEncoder.j(descriptor1) ||
                vibeDetails.domainId != null) {
            compositeEncoder.encodeNullableSerializableElement
                    (descriptor, 2, StringSerializer.INSTANCE,
                            vibeDetails.domainId);
        }

        if(compositeEncoder.j(descriptor1) ||
                vibeDetails.entityId != null) {
            compositeEncoder.encodeNullableSerializableElement
                    (descriptor, 3, StringSerializer.INSTANCE,
                            vibeDetails.entityId);
        }

        // Closes the structure after index 3.
        compositeEncoder.endStructure(descriptor1);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}
