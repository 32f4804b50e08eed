package app.chat;

/**
 * Request the shell to show a generic share failure toast (e.g. after a failed share).
 */
public final class ShareConversationFailure extends SessionRequest {
    /**
     * equals accepts any instance and hashCode is constant, so all instances are interchangeable
     * with INSTANCE.
     */
    public static final ShareConversationFailure INSTANCE = new ShareConversationFailure();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareConversationFailure)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Any fixed value keeps hashing consistent, because every instance is equal.
        return 962732214;
    }

    @Override
    public final String toString() {
        return "ShareConversationFailure";
    }
}
