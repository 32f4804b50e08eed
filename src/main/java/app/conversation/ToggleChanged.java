package app.conversation;

/**
 * A toggle of the conversation screen was switched (on: true), handed to the store as an event.
 */
public final class ToggleChanged implements ChatEvent {
    public final boolean value;

    public ToggleChanged(boolean z) {
        this.value = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleChanged)) {
            return false;
        }
        return this.value == ((ToggleChanged) obj).value;
    }

    public int hashCode() {
        return this.value ? 1231 : 1237;
    }

    public String toString() {
        return "ToggleChanged(value=" + this.value + ")";
    }
}
