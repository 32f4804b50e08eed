package ui.modelselector;

public interface PickerState {
    boolean getExpanded();

    /**
     * Returns a state of the same kind in which only the expanded flag differs.
     */
    PickerState withExpanded(boolean z);
}
