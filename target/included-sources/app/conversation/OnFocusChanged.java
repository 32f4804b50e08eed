package app.conversation;

public final class OnFocusChanged implements ChatEvent {
    public final boolean focused;

    public OnFocusChanged(boolean z) {
        this.focused = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnFocusChanged)) {
            return false;
        }
        if (this.focused == ((OnFocusChanged) obj).focused) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so hashing
        // matches a boxed Boolean.
        return this.focused ? 1231 : 1237;
    }

    public String toString() {
        return "OnFocusChanged(focused=" + this.focused + ")";
    }
}
