package ui.modelselector;

/**
 * Stateless singleton row; every instance equals every other and shares the constant hash below.
 */
public final class PremiumUpsellItem implements SelectorRow {
    public static final PremiumUpsellItem INSTANCE = new PremiumUpsellItem();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PremiumUpsellItem)) {
            return false;
        }
        PremiumUpsellItem premiumUpsellItem = (PremiumUpsellItem) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -444039563;
    }

    @Override
    public final String toString() {
        return "PremiumUpsellItem";
    }
}
