package app.modelselector;

/**
 * What the model selector shows: loading (LoadingState) or the selected model (ModelSelectorData).
 */
public interface ModelSelectorState {
}
