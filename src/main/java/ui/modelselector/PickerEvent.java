package ui.modelselector;

/**
 * What the user did in the model picker: open, close, pick a model or a mode, retry, upsell.
 */
public interface PickerEvent {
}
