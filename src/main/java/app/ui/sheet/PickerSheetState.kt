package app.ui.sheet

/**
 * The state of the picker sheet; its callers read no member of it.
 */
class PickerSheetState
