package ui.modelselector;

/**
 * UI loading state. PickerViewModel uses LoadingState(false) as the starting value of stateFlow.
 */
public final class LoadingState implements PickerUiState {
    public final boolean expanded;

    public LoadingState(boolean expanded) {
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
        return (obj instanceof LoadingState) && this.expanded == ((LoadingState) obj).expanded;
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
