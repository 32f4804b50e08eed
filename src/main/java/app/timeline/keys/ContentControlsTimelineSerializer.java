/*
 * Converts ContentControlsTimeline to and from a structure with one optional, nullable Long
 * element, toolId. The static block creates the shared INSTANCE and its descriptor. deserialize
 * reads index 0 when it is reported and records that in a one-bit mask. serialize writes the id
 * only under the condition it checks, so the output can be an empty structure.
 */
package app.timeline.keys;

import gen.twitter.strato.graphql.timelines.timeline_keys.ContentControlsTimeline;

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

public final class ContentControlsTimelineSerializer implements GeneratedSerializer {
    /**
     * One stateless instance shared by every caller, paired with its descriptor.
     */
    public static final ContentControlsTimelineSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ContentControlsTimelineSerializer contentControlsTimelineSerializer = new ContentControlsTimelineSerializer();
        INSTANCE = contentControlsTimelineSerializer;
        // The count 1 matches the single element registered below and the childSerializers length.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("gen.twitter.strato.graphql.timelines.timeline_keys.ContentControlsTimeline", contentControlsTimelineSerializer, 1);
        // Index 0, marked optional, so input without toolId decodes to a null id.
        pluginGeneratedSerialDescriptor.addElement("toolId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Nullable LongSerializer at position 0, the same serializer that both decode and encode
        // use.
        return new KSerializer[]{SearchComposables.makeNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        xg.d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // All reads go through this decoder until endStructure closes it.
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        Object obj = null;
        // bit mask of the elements that were read
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // obj is passed as the previous value; the result is a boxed Long or null.
                obj = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, LongSerializer.INSTANCE, obj);
                i |= 1;
            } else {
                // Only index 0 exists, so any other index aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Mask 1 with a null id means toolId was present as null; mask 0 means it was absent.
        return new ContentControlsTimeline(i, (Long) obj);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException if the value is not a ContentControlsTimeline.
        ContentControlsTimeline timeline = (ContentControlsTimeline) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", timeline);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Read once and combined with the null check below to decide whether index 0 is written.
        boolean shouldEncodeElementDefault = beginStructure.j(pluginGeneratedSerialDescriptor);
        Long l = timeline.a;
        // the optional tool id is written when set or when defaults are encoded
        if (shouldEncodeElementDefault || l != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, LongSerializer.INSTANCE, l);
        }
        // Ends the structure, which has zero or one element depending on the check above.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
