package app.conversation;

import app.chat3.AbstractEncoder;
import java.util.Set;

public final class OnAttachmentSelected implements ChatEvent {
    public final Set attachments;

    public OnAttachmentSelected(Set set) {
        this.attachments = set;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAttachmentSelected)) {
            return false;
        }
        // Equal when both sets hold the same elements; Set equality ignores order.
        if (AbstractEncoder.equalsNullable(this.attachments, ((OnAttachmentSelected) obj).attachments)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Consistent with equals because Set.hashCode depends only on the elements.
        return this.attachments.hashCode();
    }

    public String toString() {
        return "OnAttachmentSelected(attachments=" + this.attachments + ")";
    }
}
