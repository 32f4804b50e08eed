package ui.modelselector;

/**
 * One row of the model picker's list: a model, the premium upsell, the divider or the mode toggle.
 */
public interface SelectorRow {
}
