package ui.modelselector;

/**
 * What the model picker shows: loading, error, or the list of rows; each knows if it is expanded.
 */
public interface PickerUiState {
    boolean getExpanded();
}
