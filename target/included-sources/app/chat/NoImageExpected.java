package app.chat;

/**
 * Stateless singleton with key no_image_expected. Equality checks only the type, so every instance
 * equals INSTANCE.
 */
public final class NoImageExpected extends FeedbackReason {
    public static final NoImageExpected INSTANCE = new NoImageExpected();

    public final String getKey() {
        return "no_image_expected";
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof NoImageExpected);
    }

    /**
     * The constant hash matches type-only equality.
     */
    public int hashCode() {
        return 391606760;
    }

    public String toString() {
        return "NoImageExpected";
    }
}
