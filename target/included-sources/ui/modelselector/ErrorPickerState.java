package ui.modelselector;

/**
 * Failed-load state. PickerViewModel.refresh() replaces it with a LoadingPickerState that keeps
 * the same expanded flag.
 */
public final class ErrorPickerState implements PickerState {
    public final boolean expanded;

    public ErrorPickerState(boolean expanded) {
        this.expanded = expanded;
    }

    @Override // ui.modelselector.PickerState
    public final boolean getExpanded() {
        return this.expanded;
    }

    @Override // ui.modelselector.PickerState
    public final PickerState withExpanded(boolean expanded) {
        // Always returns a new instance, even when the flag is unchanged; equality is by value.
        return new ErrorPickerState(expanded);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ErrorPickerState) && this.expanded == ((ErrorPickerState) obj).expanded;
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
