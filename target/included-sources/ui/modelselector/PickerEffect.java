package ui.modelselector;

/**
 * Adds nothing beyond kb.b_2; PickerViewModel implements its b() method.
 */
public interface PickerEffect extends kb.b_2 {
}
