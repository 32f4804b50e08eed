/*
 * A value-type history configuration that names one media item by conversation reference and URL.
 * Callers use the checked two-argument constructor; MediaSerializer uses the bitmask constructor
 * after decoding, and that constructor refuses to build an object unless both fields were read.
 * Equality and hashing cover both fields, so two entries with the same id and URL are
 * interchangeable.
 */
package app.history;

import app.chat3.AbstractEncoder;
import app.grok.util.builtins.ProtoUtilsKt;
import app.model.ConversationRef;
import app.serial.SerializableType;

@SerializableType
public final class Media implements HistoryItem
{
    public static final MediaCompanion Companion;
    public final ConversationRef mediaId;
    public final String mediaUrl;

    static
    {
        Companion = new MediaCompanion();
    }

    // Used by the serializer; both fields (bits 1 and 2) must have been read
    public Media(int seen, ConversationRef conversationRef, String url)
    {
        // Example: seen 3 passes; seen 2, where only the URL was read, gives 2 & 3 = 2, and the
        // constructor does not return normally.
        if (3 != (seen & 3))
        {
            ProtoUtilsKt.throwUninitializedFieldBits(seen, 3, MediaSerializer.descriptor);
            throw null;
        }
        this.mediaId = conversationRef;
        this.mediaUrl = url;
    }

    public Media(ConversationRef mediaId, String mediaUrl)
    {
        AbstractEncoder.checkParameterNotNull("id", mediaId);
        AbstractEncoder.checkParameterNotNull("url", mediaUrl);
        this.mediaId = mediaId;
        this.mediaUrl = mediaUrl;
    }

    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof Media))
        {
            return false;
        }
        Media media = (Media)obj;
        ConversationRef conversationRef = media.mediaId;
        if (!AbstractEncoder.equalsNullable(this.mediaId, conversationRef))
        {
            return false;
        }
        if (!AbstractEncoder.equalsNullable(mediaUrl, media.mediaUrl))
        {
            return false;
        }
        return true;
    }

    public final int hashCode()
    {
        // The hash is the id hash times 31 plus the URL hash, over the same two fields that equals
        // compares.
        int result = this.mediaId.hashCode() * 31;
        return this.mediaUrl.hashCode() + result;
    }

    public final String toString()
    {
        StringBuilder sb = new StringBuilder("Media(id=");
        sb.append(this.mediaId);
        sb.append(", url=");
        sb.append(this.mediaUrl);
        sb.append(")");
        return sb.toString();
    }
}
