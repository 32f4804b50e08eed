package app.conversation;

import app.chat3.AbstractEncoder;

public final class OnSendMessage implements ChatEvent {
    public final AttachmentSource source;

    public OnSendMessage(AttachmentSource attachmentSource) {
        // A null source is rejected here, so hashCode cannot fail on it.
        AbstractEncoder.checkParameterNotNull("source", attachmentSource);
        this.source = attachmentSource;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSendMessage)) {
            return false;
        }
        // Sources are compared by reference, so events are equal only when they hold the same
        // source instance.
        if (this.source == ((OnSendMessage) obj).source) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.source.hashCode();
    }

    public String toString() {
        return "OnSendMessage(source=" + this.source + ")";
    }
}
