/*
 * Converts BusinessProfileTeamTimeline to and from a two-element structure: a long
 * businessProfileId at index 0 and a string teamName at index 1, both registered as required. The
 * static block creates one shared INSTANCE and its descriptor. deserialize loops over the indices
 * the decoder reports, fills a local for each, and passes both locals and a presence mask to the
 * constructor. serialize writes the two elements in index order without any condition.
 */
package app.timeline.keys;

import gen.twitter.strato.graphql.timelines.timeline_keys.BusinessProfileTeamTimeline;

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

public final class BusinessProfileTeamTimelineSerializer implements GeneratedSerializer {
    /**
     * One shared stateless instance, created together with the descriptor that points back to it.
     */
    public static final BusinessProfileTeamTimelineSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BusinessProfileTeamTimelineSerializer businessProfileTeamTimelineSerializer = new BusinessProfileTeamTimelineSerializer();
        INSTANCE = businessProfileTeamTimelineSerializer;
        // The count 2 must match the addElement calls below and the childSerializers length.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("gen.twitter.strato.graphql.timelines.timeline_keys.BusinessProfileTeamTimeline", businessProfileTeamTimelineSerializer, 2);
        // Index 0; false marks it required.
        pluginGeneratedSerialDescriptor.addElement("businessProfileId", false);
        // Index 1, also required; these indices are the same ones used by the decode branches and
        // the encode calls.
        pluginGeneratedSerialDescriptor.addElement("teamName", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // LongSerializer at position 0 and StringSerializer at position 1, in the same order as
        // the descriptor elements.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        xg.d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Every element read goes through this decoder until endStructure after the loop.
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        // Starts at 0 and stays 0 if index 0 never arrives; bit 1 of the mask is the only way to
        // tell that case apart from a real 0.
        long j = 0;
        String str = null;
        boolean z = true;
        // bit mask of the elements that were read
        int i = 0;
        while (z) {
            // -1 means no more elements and ends the loop; otherwise the index selects one of the
            // branches below.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                j = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // Index 1 is a string; if it never arrives, str stays null.
                str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                i |= 2;
            } else {
                // Indices other than 0 and 1 are outside this descriptor and abort decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor takes the mask first, then the long and the string, in element order;
        // both elements read gives mask 3, and teamName alone gives 2 with j equal to 0.
        return new BusinessProfileTeamTimeline(i, j, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for a value of any other type.
        BusinessProfileTeamTimeline timeline = (BusinessProfileTeamTimeline) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", timeline);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The cast to xg.d_2 fails with ClassCastException if the encoder returns any other
        // CompositeEncoder.
        xg.d_2 abstractEncoder = (xg.d_2) beginStructure;
        abstractEncoder.K(pluginGeneratedSerialDescriptor, 0, timeline.a);
        abstractEncoder.M(pluginGeneratedSerialDescriptor, 1, timeline.b);
        // Closes the structure after index 0 and then index 1 are written, which is the order the
        // descriptor declares.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
