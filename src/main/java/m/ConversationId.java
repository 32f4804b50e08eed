package m;

import java.util.Objects;

/**
 * A conversation's id: the string the backend gives it, printed as ConversationId(value=...).
 */
public final class ConversationId {
    public final String value;

    public ConversationId(String value) {
        this.value = value;
    }

    /** The printed form of an id, the same as toString of a ConversationId holding it. */
    public static String formatId(String id) {
        return "ConversationId(value=" + id + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConversationId && Objects.equals(value, ((ConversationId) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return formatId(value);
    }
}
