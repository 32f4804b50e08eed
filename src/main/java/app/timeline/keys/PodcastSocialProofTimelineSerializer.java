/*
 * Converts PodcastSocialProofTimeline to and from a structure with one optional, nullable string
 * element, episodeId. The static block creates one shared INSTANCE and its descriptor. deserialize
 * reads index 0 when the decoder reports it and records that in a one-bit mask passed to the
 * constructor. serialize calls the CompositeEncoder interface directly and writes episodeId only
 * under the condition it checks.
 */
package app.timeline.keys;

import gen.twitter.strato.graphql.timelines.timeline_keys.PodcastSocialProofTimeline;

import app.render.builtins.SearchComposables;
import mm.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import app.descriptors.SerialDescriptor;
import om.CompositeDecoder;
import om.CompositeEncoder;
import om.Decoder;
import om.Encoder;
import pm.GeneratedSerializer;
import pm.PluginGeneratedSerialDescriptor;
import pm.PluginHelperInterfacesKt;
import pm.StringSerializer;

public final class PodcastSocialProofTimelineSerializer implements GeneratedSerializer {
    /**
     * One stateless instance shared by all callers, created with the descriptor that refers back
     * to it.
     */
    public static final PodcastSocialProofTimelineSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PodcastSocialProofTimelineSerializer podcastSocialProofTimelineSerializer = new PodcastSocialProofTimelineSerializer();
        INSTANCE = podcastSocialProofTimelineSerializer;
        // The count 1 matches the single addElement call and the childSerializers length.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("gen.twitter.strato.graphql.timelines.timeline_keys.PodcastSocialProofTimeline", podcastSocialProofTimelineSerializer, 1);
        // Index 0, marked optional, so input without an episode id still decodes.
        pluginGeneratedSerialDescriptor.addElement("episodeId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Nullable StringSerializer at position 0, the same serializer used for decoding and
        // encoding.
        return new KSerializer[]{SearchComposables.makeNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        xg.d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // All element reads go through this decoder until it is closed after the loop.
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        boolean z = true;
        // bit mask of the elements that were read
        int i = 0;
        String str = null;
        while (z) {
            // -1 ends the loop; 0 is the only valid index otherwise.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // Cast to String from the generic result; an explicit null still sets bit 1.
                str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else {
                // Any other index is outside the descriptor and aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Mask 0 with null means episodeId was absent; mask 1 means it was read, possibly as null.
        return new PodcastSocialProofTimeline(i, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException if the value is not a PodcastSocialProofTimeline.
        PodcastSocialProofTimeline timeline = (PodcastSocialProofTimeline) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", timeline);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Read once and combined with the null check below.
        boolean shouldEncodeElementDefault = beginStructure.j(pluginGeneratedSerialDescriptor);
        String str = timeline.a;
        // the optional episode id is written when set or when defaults are encoded
        if (shouldEncodeElementDefault || str != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        // Closes the structure, which holds zero or one element.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
