package app.conversation;

/**
 * Carries no data: any instance equals INSTANCE and hashes to the same constant.
 */
public final class OnShowHistory implements ChatEvent {
    public static final OnShowHistory INSTANCE = new OnShowHistory();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnShowHistory)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1125255880;
    }

    public String toString() {
        return "OnShowHistory";
    }
}
