/*
 * Converts Conversation values to and from kotlinx.serialization's structured form through one
 * shared instance and a descriptor built once in the static block. Decoding loops over element
 * indices and accepts only index 0, for id. It records that id was present in a bit mask that the
 * Conversation constructor reads. Encoding writes the id element between a begin and an end
 * structure call.
 */
package grok;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import om.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import om.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import pm.GeneratedSerializer;

/**
 * Serializer for Conversation, which has a single nullable, optional string element named id.
 */
public final class ConversationSerializer implements GeneratedSerializer {
    public static final ConversationSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ConversationSerializer conversationSerializer = new ConversationSerializer();
        INSTANCE = conversationSerializer;
        // The descriptor is created with the serializer itself and an element count of 1, matching
        // the single id element added next.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.grok.DefaultGrokComponent.Config.Conversation", conversationSerializer, 1);
        // true marks id as optional, so input without it decodes to a Conversation with a null
        // id.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * One child serializer for the single id element, built from StringSerializer.
     */
    public KSerializer[] childSerializers() {
        return new KSerializer[]{vg.e0_2.h(StringSerializer.INSTANCE)};
    }

    public Object deserialize(Decoder decoder) {
        xg.d_2.C("decoder", decoder);
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        compositeDecoderBeginStructure.decodeSequentially();
        String str = null;
        boolean z = true;
        int i = 0;
        // Reads element indices until the decoder returns -1 for the end of the structure. A
        // repeated id replaces the earlier value, which is passed in as the old str.
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                // Any index other than 0 is not declared by the descriptor, so decoding fails with
                // UnknownFieldException.
                if (iDecodeElementIndex != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // Decoded as nullable, so an explicit null id is kept and still sets the seen bit.
                str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str);
                // Bit 1 of the mask tells Conversation that id was actually read.
                i |= 1;
            }
        }
        // endStructure must close the structure before the value is built. Example: input without
        // id leaves i at 0, so Conversation sets id to null; input with id "abc" gives i = 1 and
        // id "abc".
        compositeDecoderBeginStructure.endStructure(descriptor);
        return new Conversation(i, str);
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, Object obj) {
        Conversation conversation2 = (Conversation) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", conversation2);
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        // A null id is written only when j(descriptor) returns true. Otherwise the optional
        // element is left out, and deserialize reads its absence back as a null id.
        if (compositeEncoderBeginStructure.j(descriptor) || conversation2.id != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, conversation2.id);
        }
        compositeEncoderBeginStructure.endStructure(descriptor);
    }

    /**
     * Conversation has no type parameters, so the shared empty array is returned.
     */
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
