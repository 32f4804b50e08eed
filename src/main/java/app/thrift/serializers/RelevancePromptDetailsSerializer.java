/*
 * Maps RelevancePromptDetails to and from a two-element structure: prompt_type (index 0, a String)
 * and relevance_prompt_type (index 1, a RelevancePromptType). The String element uses
 * StringSerializer directly. Element 1 borrows slot 1 of RelevancePromptDetails.childSerializers
 * in childSerializers, deserialize and serialize alike, so that shared array decides how the value
 * is encoded. Decoding gathers both values and a presence mask for the constructor; encoding
 * writes each value back by index when it is non-null or when j selects it.
 */
package app.thrift.serializers;

import app.render.builtins.SearchComposables;
import com.x.thrift.clientapp.gen.RelevancePromptDetails;
import com.x.thrift.clientapp.gen.RelevancePromptType;
import mm.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import app.descriptors.SerialDescriptor;
import om.CompositeDecoder;
import om.CompositeEncoder;
import om.Decoder;
import om.Encoder;
import pm.GeneratedSerializer;
import pm.PluginGeneratedSerialDescriptor;
import pm.StringSerializer;
import pm.w0_2;
import app.chat3.d_2;

public final class RelevancePromptDetailsSerializer implements GeneratedSerializer {
    public static final RelevancePromptDetailsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RelevancePromptDetailsSerializer relevancePromptDetailsSerializer = new RelevancePromptDetailsSerializer();
        INSTANCE = relevancePromptDetailsSerializer;
        // Count 2 matches the two addElement calls below, whose order fixes prompt_type as 0 and
        // relevance_prompt_type as 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.clientapp.gen.RelevancePromptDetails", relevancePromptDetailsSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("prompt_type", true);
        pluginGeneratedSerialDescriptor.addElement("relevance_prompt_type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 1 of the class's own array is used; slot 0 is replaced here by a nullable
        // StringSerializer.
        KSerializer[] serializers = RelevancePromptDetails.childSerializers;
        return new KSerializer[]{SearchComposables.makeNullable(StringSerializer.INSTANCE), SearchComposables.makeNullable(serializers[1])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Fetched once before the loop so every decode of element 1 uses the same serializer that
        // serialize uses.
        KSerializer[] serializers = RelevancePromptDetails.childSerializers;
        beginStructure.decodeSequentially();
        boolean reading = true;
        String promptType = null;
        // bit n is set once element n has been read
        int seen = 0;
        RelevancePromptType relevancePromptType = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // Index 1 is handled in the nested branch and index 0 in the final else; any other
            // index except -1 throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex == 1) {
                    relevancePromptType = (RelevancePromptType) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, serializers[1], relevancePromptType);
                    // Example: both elements read gives seen = 1 | 2 = 3, while only
                    // relevance_prompt_type gives 2.
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                promptType = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, promptType);
                seen |= 1;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Constructor arguments follow the descriptor order: mask, then prompt_type, then
        // relevance_prompt_type.
        return new RelevancePromptDetails(seen, promptType, relevancePromptType);
    }

    @Override 
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override 
    public final void serialize(Encoder encoder, Object value) {
        RelevancePromptDetails relevancePromptDetails = (RelevancePromptDetails) value;
        d_2.C("encoder", encoder);
        d_2.C("value", relevancePromptDetails);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        RelevancePromptDetailsSerializerCompanion companion = RelevancePromptDetails.Companion;
        // Each element is written when j returns true for the descriptor or its value is non-null;
        // a skipped element decodes back as null with its bit clear.
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || relevancePromptDetails.promptType != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, relevancePromptDetails.promptType);
        }
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || relevancePromptDetails.relevancePromptType != null) {
            // Reads RelevancePromptDetails.childSerializers[1] again, the same serializer
            // deserialize used for index 1.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, RelevancePromptDetails.childSerializers[1], relevancePromptDetails.relevancePromptType);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override 
    public final KSerializer[] typeParametersSerializers() {
        return w0_2.b;
    }
}
