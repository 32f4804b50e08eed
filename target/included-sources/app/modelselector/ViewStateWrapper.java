package app.modelselector;

/**
 * Exposes the given ModelPickerState through the ModelSelectorFactory type.
 */
public final class ViewStateWrapper implements ModelSelectorFactory {
    public final ModelPickerState state;

    public ViewStateWrapper(ModelPickerState modelPickerState) {
        this.state = modelPickerState;
    }
}
