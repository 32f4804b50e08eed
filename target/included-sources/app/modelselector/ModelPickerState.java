package app.modelselector;

public final class ModelPickerState {
    public final pk.a_2 primaryItem;
    public final pk.a_2 secondaryItem;
    public final pk.a_2 tertiaryItem;

    /**
     * All three items are stored as passed, and none is checked for null.
     */
    public ModelPickerState(tj.d_2 primaryItem, tj.d_2 secondaryItem, tj.d_2 tertiaryItem) {
        this.primaryItem = primaryItem;
        this.secondaryItem = secondaryItem;
        this.tertiaryItem = tertiaryItem;
    }
}
