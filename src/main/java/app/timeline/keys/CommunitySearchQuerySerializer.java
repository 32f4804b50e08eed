/*
 * Converts CommunitySearchQuery to and from a two-element structure: a required string rawQuery at
 * index 0 and a required long CommunityId at index 1. The static block creates the one shared
 * INSTANCE and its descriptor. deserialize fills a string and a long from whichever indices the
 * decoder reports and records their presence in a mask. serialize writes both elements in index
 * order without any condition.
 */
package app.timeline.keys;

import gen.twitter.strato.graphql.timelines.timeline_keys.CommunitySearchQuery;

import mm.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import app.descriptors.SerialDescriptor;
import om.CompositeDecoder;
import om.CompositeEncoder;
import om.Decoder;
import om.Encoder;
import pm.GeneratedSerializer;
import pm.LongSerializer;
import pm.PluginGeneratedSerialDescriptor;
import pm.PluginHelperInterfacesKt;
import pm.StringSerializer;

public final class CommunitySearchQuerySerializer implements GeneratedSerializer {
    /**
     * Shared stateless instance, paired with the descriptor built in the same static block.
     */
    public static final CommunitySearchQuerySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CommunitySearchQuerySerializer communitySearchQuerySerializer = new CommunitySearchQuerySerializer();
        INSTANCE = communitySearchQuerySerializer;
        // The count 2 must match the addElement calls and the childSerializers length.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("gen.twitter.strato.graphql.timelines.timeline_keys.CommunitySearchQuery", communitySearchQuerySerializer, 2);
        // Index 0 is the string element here, the reverse of the long-then-string layout of the
        // business-profile key.
        pluginGeneratedSerialDescriptor.addElement("rawQuery", false);
        pluginGeneratedSerialDescriptor.addElement("CommunityId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // StringSerializer first and LongSerializer second, following the element indices.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        xg.d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        // Remains 0 when index 1 is absent; only bit 2 of the mask records whether it arrived.
        long j = 0;
        String str = null;
        boolean z = true;
        // bit mask of the elements that were read
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // Index 0 sets bit 1 and index 1 sets bit 2, so both present gives mask 3.
                str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                j = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 1);
                i |= 2;
            } else {
                // Any index beyond 1 is not in the descriptor and aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor takes the long before the string even though the string is element 0, so
        // the arguments follow the constructor, not the element order; a rawQuery alone gives (1,
        // 0, str).
        return new CommunitySearchQuery(i, j, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException if the value is some other type.
        CommunitySearchQuery query = (CommunitySearchQuery) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", query);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The encoder must be an xg.d_2 or this cast throws ClassCastException.
        xg.d_2 abstractEncoder = (xg.d_2) beginStructure;
        abstractEncoder.M(pluginGeneratedSerialDescriptor, 0, query.a);
        abstractEncoder.K(pluginGeneratedSerialDescriptor, 1, query.b);
        // Closes the structure after index 0 and index 1 are written in declared order.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
