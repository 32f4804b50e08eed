package ui.modelselector;

/**
 * UI error state. The expanded flag is its only content, so two instances with the same flag are
 * equal.
 */
public final class ErrorState implements PickerUiState {
    public final boolean expanded;

    public ErrorState(boolean expanded) {
        this.expanded = expanded;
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
        return (obj instanceof ErrorState) && this.expanded == ((ErrorState) obj).expanded;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.expanded);
    }

    @Override
    public final String toString() {
        return "Error(expanded=" + this.expanded + ")";
    }
}
