package app.history;

import app.chat3.AbstractEncoder;
import app.model.ConversationRef;
import app.model.ConversationRefSerializer;
import app.serial.UnknownIndexException;
import app.serial.ValueSerializer;
import app.serial.descriptor.TypeDescriptor;
import app.serial.encoding.StructureDecoder;
import app.serial.encoding.StructureEncoder;
import app.serial.encoding.ValueDecoder;
import app.serial.encoding.ValueEncoder;
import app.serial.internal.GeneratedDescriptor;
import app.serial.internal.GeneratedTypeSerializer;
import app.serial.internal.SerializerDefaults;
import app.serial.internal.StringValueSerializer;

/**
 * Serializer for Media with two elements. Index 0 is the id, written through
 * ConversationRefSerializer, and index 1 is the url, written as a string.
 */
public final class MediaSerializer implements GeneratedTypeSerializer
{
    public static final MediaSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;

    static
    {
        MediaSerializer mediaSerializer = new MediaSerializer();
        INSTANCE = mediaSerializer;
        // The element count 2 must match the addElement calls below. Changing the element indices
        // breaks data written with the old layout.
        GeneratedDescriptor serialDescriptor = new GeneratedDescriptor("com.x.grok.history.DefaultGrokHistoryRootComponent.Config.Media", mediaSerializer, 2);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("url", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers()
    {
        // The array order must match element indices 0 and 1.
        return new ValueSerializer[]{ConversationRefSerializer.INSTANCE, StringValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder)
    {
        AbstractEncoder.checkParameterNotNull("decoder", decoder);
        GeneratedDescriptor desc = descriptor;
        StructureDecoder composite = decoder.beginStructure(desc);
        composite.decodeSequentially();
        ConversationRef conversationRef = null;
        int running = 1;
        String url = null;
        // Bit 1 marks the id as read and bit 2 marks the url. Media's constructor accepts only 3.
        int seen = 0;
        while (running != 0)
        {
            // Elements may arrive in any order. -1 ends the loop, and any other index besides 0 or
            // 1 throws.
            int index = composite.decodeElementIndex(desc);
            if (index != -1)
            {
                if (index != 0)
                {
                    if (index != 1)
                    {
                        throw new UnknownIndexException(index);
                    }
                    url = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                }
                else
                {
                    // The previous id is passed in as the old value, so a repeated id decodes
                    // against the earlier one. A repeated url simply overwrites.
                    conversationRef = (ConversationRef) composite.decodeSerializableElement(desc, 0, ConversationRefSerializer.INSTANCE, conversationRef);
                    seen |= 1;
                }
            }
            else
            {
                running = 0;
            }
        }
        // Reached only if the loop ends without throwing.
        composite.endStructure(desc);
        return new Media(seen, conversationRef, url);
    }

    @Override
    public final TypeDescriptor getDescriptor()
    {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj)
    {
        Media media = (Media)obj;
        AbstractEncoder.checkParameterNotNull("encoder", encoder);
        AbstractEncoder.checkParameterNotNull("value", media);
        GeneratedDescriptor desc = descriptor;
        // Both elements are always written, in the order 0 then 1.
        StructureEncoder structure = encoder.beginStructure(desc);
        ((AbstractEncoder)structure).encodeSerializedElement(desc, 0, ConversationRefSerializer.INSTANCE, media.mediaId);
        ((AbstractEncoder)structure).encodeStringElement(desc, 1, media.mediaUrl);
        structure.endStructure(desc);
    }

    @Override
    public final ValueSerializer[] typeParametersSerializers()
    {
        // Media has no type parameters.
        return SerializerDefaults.EMPTY_SERIALIZERS;
    }
}
