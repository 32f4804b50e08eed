/*
 * Converts TopicId values to and from a kotlinx.serialization structure with a single optional,
 * nullable string element named id at index 0. One static descriptor is shared by both directions.
 * Decoding accepts only index 0 and records its presence in a one-bit mask. Encoding writes the id
 * only when it is non-null or when defaults are requested. As a result, a TopicId with a null id
 * can be encoded as an empty structure.
 */
package app.timeline.keys;

import gen.twitter.strato.graphql.timelines.timeline_keys.TopicId;

import app.render.builtins.SearchComposables;

import codec.ElementEncoder;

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

public final class TopicIdSerializer implements GeneratedSerializer {

    public static final TopicIdSerializer INSTANCE = new TopicIdSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is set before this block because static initializers run in order. The count 1
        // matches the single addElement call.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("gen.twitter.strato.graphql.timelines.timeline_keys.TopicId", INSTANCE, 1);
        // Marked optional (true), which matches the serializer's skip of a null id.
        serialDescriptor.addElement("id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // There is a single nullable string entry for index 0.
        return new KSerializer[]{SearchComposables.makeNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ElementEncoder.checkParameterNotNull("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;

        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);

        beginStructure.decodeSequentially();
        // one bit per element that was read
        int itemId = 0;
        // If the id element never arrives, str stays null and the mask stays 0.
        String str = null;
        boolean reading = true;
        while (reading) {
            int r = beginStructure.decodeElementIndex(serialDescriptor);
            if (r == -1) {
                reading = false;
            } else {
                if (r != 0) {
                    // This structure has no element except index 0, so any other index fails here.
                    throw new UnknownFieldException(r);
                }
                // A null id decodes to null, and the mask bit is set whether or not the value is
                // null.
                str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                itemId |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask is 1 when the id element was present and 0 when it was absent.
        return new TopicId(itemId, str);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        TopicId value = (TopicId) object;
        ElementEncoder.checkParameterNotNull("encoder", encoder);
        ElementEncoder.checkParameterNotNull("value", value);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        CompositeEncoder output = structure;
        // the optional element is skipped while it is null, unless defaults are to be written
        boolean encodeDefault = structure.shouldEncodeElementDefault(serialDescriptor);
        String id = value.id;
        // For example, with defaults off and a null id, nothing is written between beginStructure
        // and endStructure.
        if (encodeDefault || id != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so an empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
