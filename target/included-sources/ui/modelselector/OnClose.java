package ui.modelselector;

/**
 * Stateless event singleton with a fixed hash; all instances are equal.
 */
public final class OnClose implements PickerEvent {
    public static final OnClose INSTANCE = new OnClose();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnClose)) {
            return false;
        }
        OnClose onClose = (OnClose) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1884390795;
    }

    @Override
    public final String toString() {
        return "OnClose";
    }
}
