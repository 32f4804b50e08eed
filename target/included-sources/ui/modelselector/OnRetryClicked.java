package ui.modelselector;

/**
 * Stateless event singleton, equal to every other instance.
 */
public final class OnRetryClicked implements PickerEvent {
    public static final OnRetryClicked INSTANCE = new OnRetryClicked();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnRetryClicked)) {
            return false;
        }
        OnRetryClicked onRetryClicked = (OnRetryClicked) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1821341036;
    }

    @Override
    public final String toString() {
        return "OnRetryClicked";
    }
}
