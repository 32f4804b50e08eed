package app.conversation;

/**
 * Carries no data: any instance equals INSTANCE and hashes to the same constant.
 */
public final class OnClickProfile implements ChatEvent {
    public static final OnClickProfile INSTANCE = new OnClickProfile();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnClickProfile)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 1904583872;
    }

    public String toString() {
        return "OnClickProfile";
    }
}
