/*
 * Converts TweetSocialProof values to and from a kotlinx.serialization structure with two required
 * elements: a long id at index 0 and a socialProofUsers list at index 1. The list is handled by
 * the model's CHILD_SERIALIZERS[1], unwrapped, so this element is not declared nullable here.
 * Decoding fills a bit mask for each element seen and passes it to the constructor. Encoding
 * writes both elements unconditionally and in index order.
 */
package app.timeline.keys;

import gen.twitter.strato.graphql.timelines.timeline_keys.TweetSocialProof;

import java.util.List;

import codec.ElementEncoder;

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

public final class TweetSocialProofSerializer implements GeneratedSerializer {

    public static final TweetSocialProofSerializer INSTANCE = new TweetSocialProofSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is initialized earlier in textual order, so it is non-null here. The count 2
        // matches the two elements added below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("gen.twitter.strato.graphql.timelines.timeline_keys.TweetSocialProof", INSTANCE, 2);
        serialDescriptor.addElement("id", false);
        // Both elements are registered with false, so neither is optional.
        serialDescriptor.addElement("socialProofUsers", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] children = TweetSocialProof.CHILD_SERIALIZERS;
        // Unlike the optional fields in this package, the list serializer is used as is, without a
        // nullable wrapper.
        return new KSerializer[]{LongSerializer.INSTANCE, children[1]};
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
        KSerializer[] children = TweetSocialProof.CHILD_SERIALIZERS;

        beginStructure.decodeSequentially();
        // If an element is missing from the input, the constructor receives 0 for the id and null
        // for the list.
        List list = null;
        long id = 0L;
        // one bit per element that was read
        int itemId = 0;
        boolean reading = true;
        while (reading) {
            int r = beginStructure.decodeElementIndex(serialDescriptor);
            // An index of -1 ends decoding; an index other than 0 or 1 raises
            // UnknownFieldException.
            if (r == -1) {
                reading = false;
            } else {
                if (r != 0) {
                    if (r == 1) {
                        // A non-null list uses decodeSerializableElement rather than the nullable
                        // variant, matching the descriptor's non-nullable entry.
                        list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, children[1], list);
                        itemId |= 2;
                    } else {
                        throw new UnknownFieldException(r);
                    }
                } else {
                    id = beginStructure.decodeLongElement(serialDescriptor, 0);
                    itemId |= 1;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask is the first constructor argument. For example, it is 1 when only the id was
        // read and 3 when the id and list were both read.
        return new TweetSocialProof(itemId, id, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        TweetSocialProof tweetSocialProof = (TweetSocialProof) object;
        ElementEncoder.checkParameterNotNull("encoder", encoder);
        ElementEncoder.checkParameterNotNull("value", tweetSocialProof);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        CompositeEncoder output = structure;
        ElementEncoder elementEncoder = (ElementEncoder) structure;
        elementEncoder.encodeLongElement(serialDescriptor, 0, tweetSocialProof.id);
        // The list is written without a null or default check because the element is required.
        elementEncoder.encodeSerializableElement(serialDescriptor, 1, TweetSocialProof.CHILD_SERIALIZERS[1], tweetSocialProof.socialProofUsers);
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so an empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
