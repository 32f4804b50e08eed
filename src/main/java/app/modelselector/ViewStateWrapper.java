/*
 * SharedConversationStore subclass that passes its ModelPickerState to the superclass and also
 * keeps it in state.
 */
package app.modelselector;

public final class ViewStateWrapper extends SharedConversationStore implements ModelSelectorFactory {
    public final ModelPickerState state;

    public ViewStateWrapper(ModelPickerState modelPickerState) {
        super(modelPickerState);
        this.state = modelPickerState;
    }
}
