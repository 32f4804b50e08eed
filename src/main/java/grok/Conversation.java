package grok;

import kotlinx.serialization.Serializable;

/**
 * Conversation config; its id may be null, as in the initial config.
 */
@Serializable
public final class Conversation implements GrokConfig {
    public static final ConversationCompanion Companion = new ConversationCompanion();
    public final String id;

    /**
     * Called by ConversationSerializer. For example, seen 1 keeps the id, while seen 0 gives null
     * even if an id is passed.
     */
    public Conversation(int seen, String id) {
        // The id is optional and stays null when it was not decoded.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
    }

    /**
     * Direct constructor; the id is stored as given, null included.
     */
    public Conversation(String id) {
        this.id = id;
    }

    // Two conversation configs count as equal when their ids are equal.
    @Override
    public final boolean equals(Object o) {
        return o instanceof Conversation && java.util.Objects.equals(id, ((Conversation) o).id);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(id);
    }

    @Override
    public final String toString() {
        return a4.c_2.n(new StringBuilder("Conversation(id="), id, ")");
    }
}
