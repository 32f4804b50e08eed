package app.chat;

/**
 * Stateless singleton with key image_expected. Equality checks only the type, so every instance
 * equals INSTANCE.
 */
public final class ImageExpected extends FeedbackReason {
    public static final ImageExpected INSTANCE = new ImageExpected();

    public final String getKey() {
        return "image_expected";
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ImageExpected);
    }

    /**
     * The constant hash matches type-only equality.
     */
    public int hashCode() {
        return -509152343;
    }

    public String toString() {
        return "ImageExpected";
    }
}
