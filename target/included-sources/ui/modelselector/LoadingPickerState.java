package ui.modelselector;

/**
 * Starting value of PickerViewModel.state, with expanded set to false. refresh() also moves to
 * this state after an error.
 */
public final class LoadingPickerState implements PickerState {
    public final boolean expanded;

    public LoadingPickerState(boolean expanded) {
        this.expanded = expanded;
    }

    @Override // ui.modelselector.PickerState
    public final boolean getExpanded() {
        return this.expanded;
    }

    @Override // ui.modelselector.PickerState
    public final PickerState withExpanded(boolean expanded) {
        return new LoadingPickerState(expanded);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LoadingPickerState) && this.expanded == ((LoadingPickerState) obj).expanded;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.expanded);
    }

    @Override
    public final String toString() {
        return "Loading(expanded=" + this.expanded + ")";
    }
}
