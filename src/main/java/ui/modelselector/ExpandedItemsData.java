/*
 * UI-side state holding an expanded flag and an immutable item list. The constructor only accepts
 * an ImmutableListAdapter, and equals and hashCode cover both fields.
 */
package ui.modelselector;

public final class ExpandedItemsData implements PickerUiState {
    public final boolean expanded;
    public final kotlinx.collections.immutable.ImmutableList items;

    public ExpandedItemsData(boolean expanded, kotlinx.collections.immutable.adapters.ImmutableListAdapter items) {
        this.expanded = expanded;
        this.items = items;
    }

    @Override // modelselector.PickerUiState
    public final boolean getExpanded() {
        return this.expanded;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpandedItemsData)) {
            return false;
        }
        ExpandedItemsData expandedItemsData = (ExpandedItemsData) obj;
        return this.expanded == expandedItemsData.expanded && xg.d_2.x(this.items, expandedItemsData.items);
    }

    @Override
    public final int hashCode() {
        // Example: with expanded false, Boolean.hashCode gives 1237, times 31 is 38347, and the
        // items hash is added to that.
        return this.items.hashCode() + (Boolean.hashCode(this.expanded) * 31);
    }

    @Override
    public final String toString() {
        return "Data(expanded=" + this.expanded + ", items=" + this.items + ")";
    }
}
