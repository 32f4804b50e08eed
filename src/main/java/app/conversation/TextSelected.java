package app.conversation;

import app.chat3.AbstractEncoder;

/**
 * Text the user selected (from a picked selection), handed to the store as an event.
 */
public final class TextSelected implements ChatEvent {
    public final String text;

    public TextSelected(String str) {
        AbstractEncoder.checkParameterNotNull("text", str);
        this.text = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSelected)) {
            return false;
        }
        return AbstractEncoder.equalsNullable(this.text, ((TextSelected) obj).text);
    }

    public int hashCode() {
        return this.text.hashCode();
    }

    public String toString() {
        return "TextSelected(text=" + this.text + ")";
    }
}
