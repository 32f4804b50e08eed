/*
 * Converts NearbyTimeline to and from a structure with one optional, nullable string element,
 * searchText. The static block builds the shared INSTANCE and its descriptor. deserialize reads
 * index 0 if the decoder reports it and marks its presence in a one-bit mask. serialize calls the
 * CompositeEncoder interface directly and writes the text only under the condition it checks.
 */
package app.timeline.keys;

import gen.twitter.strato.graphql.timelines.timeline_keys.NearbyTimeline;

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

public final class NearbyTimelineSerializer implements GeneratedSerializer {
    /**
     * Shared stateless instance; the descriptor is built in the same static block and refers to
     * it.
     */
    public static final NearbyTimelineSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        NearbyTimelineSerializer nearbyTimelineSerializer = new NearbyTimelineSerializer();
        INSTANCE = nearbyTimelineSerializer;
        // The count 1 matches the one addElement call and the one-entry childSerializers array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("gen.twitter.strato.graphql.timelines.timeline_keys.NearbyTimeline", nearbyTimelineSerializer, 1);
        // Index 0, marked optional, so input without searchText is accepted.
        pluginGeneratedSerialDescriptor.addElement("searchText", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // StringSerializer wrapped as nullable so a null search text can be carried.
        return new KSerializer[]{SearchComposables.makeNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        xg.d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Reads go through this decoder until endStructure after the loop.
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        boolean z = true;
        // bit mask of the elements that were read
        int i = 0;
        String str = null;
        while (z) {
            // -1 ends the loop, and index 0 is the only other value this descriptor allows.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The generic result is cast to String; a null value is still counted as present
                // with bit 1.
                str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else {
                // Any index other than 0 is unknown here and aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Empty input gives (0, null); searchText present gives mask 1 with whatever string, or
        // null, was read.
        return new NearbyTimeline(i, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any other value type.
        NearbyTimeline timeline = (NearbyTimeline) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", timeline);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Queried once per call and used only for index 0.
        boolean shouldEncodeElementDefault = beginStructure.j(pluginGeneratedSerialDescriptor);
        String str = timeline.a;
        // the optional search text is written when set or when defaults are encoded
        if (shouldEncodeElementDefault || str != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        // Closes the structure whether or not index 0 was written.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
