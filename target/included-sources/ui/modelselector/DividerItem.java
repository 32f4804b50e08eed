package ui.modelselector;

/**
 * Stateless singleton row, so any two instances are equal and share a fixed hash.
 */
public final class DividerItem implements SelectorRow {
    public static final DividerItem INSTANCE = new DividerItem();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DividerItem)) {
            return false;
        }
        DividerItem dividerItem = (DividerItem) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -2042696649;
    }

    @Override
    public final String toString() {
        return "Divider";
    }
}
