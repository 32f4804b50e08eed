package app.chat;

/**
 * Stateless singleton with key no_search_expected. Equality checks only the type, so every
 * instance equals INSTANCE.
 */
public final class NoSearchExpected extends FeedbackReason {
    public static final NoSearchExpected INSTANCE = new NoSearchExpected();

    public final String getKey() {
        return "no_search_expected";
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof NoSearchExpected);
    }

    /**
     * The constant hash matches type-only equality.
     */
    public int hashCode() {
        return -51095957;
    }

    public String toString() {
        return "NoSearchExpected";
    }
}
