package app.conversation;

/**
 * Carries no data: any instance equals INSTANCE and hashes to the same constant.
 */
public final class OnStopMessage implements ChatEvent {
    public static final OnStopMessage INSTANCE = new OnStopMessage();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnStopMessage)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 1524769798;
    }

    public String toString() {
        return "OnStopMessage";
    }
}
