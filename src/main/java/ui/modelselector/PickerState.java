/*
 * Sealed picker state with three kinds: loading, error or data. Each kind carries an expanded flag
 * that withExpanded replaces in a copy.
 */
package ui.modelselector;

public sealed interface PickerState permits LoadingPickerState, ErrorPickerState, PickerData {
    boolean getExpanded();

    PickerState withExpanded(boolean z);
}
