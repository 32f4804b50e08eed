package app.chat;

/**
 * Stateless singleton with key something_else. Equality checks only the type, so every instance
 * equals INSTANCE.
 */
public final class SomethingElse extends FeedbackReason {
    public static final SomethingElse INSTANCE = new SomethingElse();

    public final String getKey() {
        return "something_else";
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof SomethingElse);
    }

    /**
     * The constant hash matches type-only equality.
     */
    public int hashCode() {
        return 457238345;
    }

    public String toString() {
        return "SomethingElse";
    }
}
