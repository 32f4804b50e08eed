package app.chat;

/**
 * Stateless singleton. Every ThumbsUp instance compares equal and hashes alike.
 */
public final class ThumbsUp extends ChatListEvent {
    public static final ThumbsUp INSTANCE = new ThumbsUp();

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ThumbsUp);
    }

    public int hashCode() {
        return -854455400;
    }

    public String toString() {
        return "ThumbsUp";
    }
}
