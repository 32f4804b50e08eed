/*
 * ChatEvent naming one attachment to remove, compared by its string value.
 */
package app.conversation;

import app.chat3.AbstractEncoder;
import app.state.FieldFormatter;
import app.attachments.UriRedactor;

public final class OnRemoveAttachment implements ChatEvent {
    public final String attachment;

    public OnRemoveAttachment(String str) {
        this.attachment = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnRemoveAttachment)) {
            return false;
        }
        if (AbstractEncoder.equalsNullable(this.attachment, ((OnRemoveAttachment) obj).attachment)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // The constructor does not check the string, so it must be non-null before the event is
        // hashed.
        return this.attachment.hashCode();
    }

    public String toString() {
        // The attachment passes through UriRedactor.redact first, so the printed text may differ
        // from the stored value.
        return FieldFormatter.format("OnRemoveAttachment(attachment=", UriRedactor.redact(this.attachment), ")");
    }
}
