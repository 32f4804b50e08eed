package ui.modelselector;

/**
 * Stateless event singleton; any two instances are equal and hash to the same constant.
 */
public final class OnPremiumUpsellClicked implements PickerEvent {
    public static final OnPremiumUpsellClicked INSTANCE = new OnPremiumUpsellClicked();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPremiumUpsellClicked)) {
            return false;
        }
        OnPremiumUpsellClicked onPremiumUpsellClicked = (OnPremiumUpsellClicked) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1780633104;
    }

    @Override
    public final String toString() {
        return "OnPremiumUpsellClicked";
    }
}
