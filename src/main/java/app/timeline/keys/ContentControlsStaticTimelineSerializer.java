/*
 * Converts ContentControlsStaticTimeline to and from a structure with one optional, nullable Long
 * element, staticTimelineId. The static block creates one shared INSTANCE and its descriptor.
 * deserialize reads index 0 if the decoder reports it and sets a one-bit mask. serialize calls the
 * CompositeEncoder interface directly, without casting, and may write nothing at all.
 */
package app.timeline.keys;

import gen.twitter.strato.graphql.timelines.timeline_keys.ContentControlsStaticTimeline;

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

public final class ContentControlsStaticTimelineSerializer implements GeneratedSerializer {
    /**
     * Shared stateless instance, created together with the descriptor that points back to it.
     */
    public static final ContentControlsStaticTimelineSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ContentControlsStaticTimelineSerializer contentControlsStaticTimelineSerializer = new ContentControlsStaticTimelineSerializer();
        INSTANCE = contentControlsStaticTimelineSerializer;
        // The count 1 matches the single addElement call and the one-entry childSerializers array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("gen.twitter.strato.graphql.timelines.timeline_keys.ContentControlsStaticTimeline", contentControlsStaticTimelineSerializer, 1);
        // Index 0, marked optional, so an empty structure is valid input.
        pluginGeneratedSerialDescriptor.addElement("staticTimelineId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // LongSerializer wrapped as nullable, so the id can be carried as null.
        return new KSerializer[]{SearchComposables.makeNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        xg.d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Element reads go through this decoder until endStructure after the loop.
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        Object obj = null;
        // bit mask of the elements that were read
        int i = 0;
        boolean z = true;
        while (z) {
            // -1 ends the loop; 0 is the only index this descriptor has.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The value may be null; absent and explicit null both leave obj null, and only
                // the mask bit separates them.
                obj = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, LongSerializer.INSTANCE, obj);
                i |= 1;
            } else {
                // Any index other than 0 is unknown here and aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Mask 1 means the id was in the input, even if it was null; empty input gives (0, null).
        return new ContentControlsStaticTimeline(i, (Long) obj);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any other value type.
        ContentControlsStaticTimeline timeline = (ContentControlsStaticTimeline) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", timeline);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // This serializer calls j on the CompositeEncoder itself, with no cast, unlike the
        // serializers with required elements.
        boolean shouldEncodeElementDefault = beginStructure.j(pluginGeneratedSerialDescriptor);
        Long l = timeline.a;
        // the optional id is written when set or when defaults are encoded
        if (shouldEncodeElementDefault || l != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, LongSerializer.INSTANCE, l);
        }
        // Closes the structure even when nothing was written, which gives an empty structure.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
