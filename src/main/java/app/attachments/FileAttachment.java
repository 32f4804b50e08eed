package app.attachments;

import app.chat3.AbstractEncoder;
import app.model.ConversationRef;

/**
 * A file shown with a message: a picked or uploaded attachment, or a generated image. ref points
 * at its history entry on the server (null before it has one), url is where it is shown from,
 * stableKey the key of the row it belongs to, attachmentId the local content uri it was picked
 * from (null once it only lives on the server).
 */
public final class FileAttachment {
    public final ConversationRef ref;
    public final String url;
    public final String stableKey;
    public final String attachmentId;

    public FileAttachment(ConversationRef ref, String url, String stableKey, String attachmentId) {
        AbstractEncoder.checkParameterNotNull("url", url);
        this.ref = ref;
        this.url = url;
        this.stableKey = stableKey;
        this.attachmentId = attachmentId;
    }

    /** Bits 1 and 8 of defaultsMask leave ref and attachmentId out (null). */
    public FileAttachment(ConversationRef ref, String url, String stableKey, String attachmentId, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? null : ref, url, stableKey, (defaultsMask & 8) != 0 ? null : attachmentId);
    }

    /**
     * A copy with a new url; a set bit keeps the original's field (1 ref, 2 url, 4 stableKey,
     * 8 attachmentId), a clear bit 8 takes the given attachmentId.
     */
    public static FileAttachment copyWithDefaults$default(FileAttachment original, String url, String attachmentId, int mask) {
        return new FileAttachment(
            original.ref,
            (mask & 2) != 0 ? original.url : url,
            original.stableKey,
            (mask & 8) != 0 ? original.attachmentId : attachmentId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileAttachment)) {
            return false;
        }
        FileAttachment other = (FileAttachment) obj;
        return AbstractEncoder.equalsNullable(ref, other.ref) && AbstractEncoder.equalsNullable(url, other.url)
            && AbstractEncoder.equalsNullable(stableKey, other.stableKey) && AbstractEncoder.equalsNullable(attachmentId, other.attachmentId);
    }

    @Override
    public int hashCode() {
        int result = ref == null ? 0 : ref.hashCode();
        result = result * 31 + url.hashCode();
        result = result * 31 + (stableKey == null ? 0 : stableKey.hashCode());
        return result * 31 + (attachmentId == null ? 0 : attachmentId.hashCode());
    }

    @Override
    public String toString() {
        return "FileAttachment(ref=" + ref + ", url=" + url + ", stableKey=" + stableKey + ", attachmentId=" + attachmentId + ")";
    }
}
