/*
 * Converts the timeline-key Void type to and from a structure with one optional, nullable string
 * element, placeholder. The static block builds one shared INSTANCE and its descriptor.
 * deserialize reads index 0 if the decoder reports it and passes a one-bit presence mask to the
 * constructor. serialize calls the CompositeEncoder interface directly and writes the placeholder
 * only under the condition it checks.
 */
package app.timeline.keys;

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

public final class VoidTimelineSerializer implements GeneratedSerializer {
    /**
     * One stateless instance shared by all callers, created with its descriptor.
     */
    public static final VoidTimelineSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        VoidTimelineSerializer voidTimelineSerializer = new VoidTimelineSerializer();
        INSTANCE = voidTimelineSerializer;
        // The count 1 matches the single element below and the one-entry childSerializers array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("gen.twitter.strato.graphql.timelines.timeline_keys.Void", voidTimelineSerializer, 1);
        // Index 0, marked optional, so an empty structure decodes to a null placeholder.
        pluginGeneratedSerialDescriptor.addElement("placeholder", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Nullable StringSerializer at position 0, the same serializer used on both paths.
        return new KSerializer[]{SearchComposables.makeNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        xg.d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Element reads go through this decoder until endStructure after the loop.
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        boolean z = true;
        // bit mask of the elements that were read
        int i = 0;
        String str = null;
        while (z) {
            // -1 ends the loop, and 0 is the only other index allowed.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // Cast to String from the generic result; an explicit null still counts as
                // present.
                str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else {
                // Any index other than 0 is outside the descriptor and aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The type is written with its full package because an unqualified Void would resolve to
        // java.lang.Void; empty input gives (0, null).
        return new gen.twitter.strato.graphql.timelines.timeline_keys.Void(i, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Fully qualified for the same reason, and the cast throws ClassCastException for any
        // other value type.
        gen.twitter.strato.graphql.timelines.timeline_keys.Void value = (gen.twitter.strato.graphql.timelines.timeline_keys.Void) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", value);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Queried once per call and used only for the index-0 decision.
        boolean shouldEncodeElementDefault = beginStructure.j(pluginGeneratedSerialDescriptor);
        String str = value.a;
        // the optional placeholder is written when set or when defaults are encoded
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
