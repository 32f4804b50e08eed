/*
 * Converts CommunityFilteredTimeline to and from a three-element structure: a required long
 * CommunityId at index 0, a required hashtags set at index 1, and an optional nullable queryString
 * at index 2. Index 1 does not have its own serializer here; it uses element 1 of the KSerializer
 * array held in CommunityFilteredTimeline.d, and childSerializers, deserialize and serialize all
 * read the same slot. deserialize collects elements into locals with a three-bit presence mask.
 * serialize writes the two required elements and then the query string only under the condition it
 * checks.
 */
package app.timeline.keys;

import gen.twitter.strato.graphql.timelines.timeline_keys.CommunityFilteredTimeline;

import java.util.Set;

import app.render.builtins.SearchComposables;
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

public final class CommunityFilteredTimelineSerializer implements GeneratedSerializer {
    /**
     * One stateless instance shared by all callers; the descriptor refers back to it.
     */
    public static final CommunityFilteredTimelineSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CommunityFilteredTimelineSerializer communityFilteredTimelineSerializer = new CommunityFilteredTimelineSerializer();
        INSTANCE = communityFilteredTimelineSerializer;
        // The count 3 must match the three addElement calls and the childSerializers array length.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("gen.twitter.strato.graphql.timelines.timeline_keys.CommunityFilteredTimeline", communityFilteredTimelineSerializer, 3);
        // Index 0, required; the capitalised element name is the name the descriptor carries.
        pluginGeneratedSerialDescriptor.addElement("CommunityId", false);
        // Index 1, required, decoded into a Set through the serializer taken from
        // CommunityFilteredTimeline.d.
        pluginGeneratedSerialDescriptor.addElement("hashtags", false);
        // Index 2, marked optional, so input without a query string still decodes.
        pluginGeneratedSerialDescriptor.addElement("queryString", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position 1 reuses slot 1 of CommunityFilteredTimeline.d, so a change to that slot
        // changes how hashtags are read and written everywhere in this class.
        return new KSerializer[]{LongSerializer.INSTANCE, CommunityFilteredTimeline.d[1], SearchComposables.makeNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        xg.d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Read once before the loop so every index-1 branch uses the same serializer.
        KSerializer[] kSerializerArr = CommunityFilteredTimeline.d;
        beginStructure.decodeSequentially();
        Object obj = null;
        Object obj2 = null;
        // bit mask of the elements that were read
        int i = 0;
        // Stays 0 unless index 0 is read; bit 1 of the mask shows whether it was.
        long j = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                j = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // obj is passed as the previous value and later cast to Set, so slot 1 must
                // produce a Set or the constructor call throws ClassCastException.
                obj = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], obj);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                // The query string may decode to null, and it is still marked as present with bit
                // 4.
                obj2 = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, obj2);
                i |= 4;
            } else {
                // Indices outside 0 to 2 are unknown to this descriptor and abort decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // With all three elements present the mask is 1|2|4 = 7; without the query string it is 3
        // and obj2 is null.
        return new CommunityFilteredTimeline(i, j, (Set) obj, (String) obj2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any value that is not a
        // CommunityFilteredTimeline.
        CommunityFilteredTimeline timeline = (CommunityFilteredTimeline) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", timeline);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        xg.d_2 abstractEncoder = (xg.d_2) beginStructure;
        abstractEncoder.K(pluginGeneratedSerialDescriptor, 0, timeline.a);
        // Writes index 1 with the same slot of CommunityFilteredTimeline.d that deserialize reads
        // with.
        abstractEncoder.L(pluginGeneratedSerialDescriptor, 1, CommunityFilteredTimeline.d[1], timeline.b);
        // Computed after the required elements and used only for index 2.
        boolean shouldEncodeElementDefault = abstractEncoder.j(pluginGeneratedSerialDescriptor);
        String str = timeline.c;
        // the optional query string is written when set or when defaults are encoded
        if (shouldEncodeElementDefault || str != null) {
            abstractEncoder.r(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str);
        }
        // Ends the structure after at most three element writes, always in index order.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
