package ui.modelselector;

/**
 * Stateless event singleton with a fixed hash; all instances are equal.
 */
public final class OnOpen implements PickerEvent {
    public static final OnOpen INSTANCE = new OnOpen();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnOpen)) {
            return false;
        }
        OnOpen onOpen = (OnOpen) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1585168471;
    }

    @Override
    public final String toString() {
        return "OnOpen";
    }
}
