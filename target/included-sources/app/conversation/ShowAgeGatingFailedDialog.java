package app.conversation;

/**
 * Stateless result: equality is by type alone, and the hash is a fixed constant.
 */
public final class ShowAgeGatingFailedDialog extends AgeGatingResult {
    public static final ShowAgeGatingFailedDialog INSTANCE = new ShowAgeGatingFailedDialog();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowAgeGatingFailedDialog)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 170012478;
    }

    public String toString() {
        return "ShowAgeGatingFailedDialog";
    }
}
