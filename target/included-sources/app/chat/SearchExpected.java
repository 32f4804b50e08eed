package app.chat;

/**
 * Stateless singleton with key search_expected. Equality checks only the type, so every instance
 * equals INSTANCE.
 */
public final class SearchExpected extends FeedbackReason {
    public static final SearchExpected INSTANCE = new SearchExpected();

    public final String getKey() {
        return "search_expected";
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof SearchExpected);
    }

    /**
     * The constant hash matches type-only equality.
     */
    public int hashCode() {
        return 2090142922;
    }

    public String toString() {
        return "SearchExpected";
    }
}
