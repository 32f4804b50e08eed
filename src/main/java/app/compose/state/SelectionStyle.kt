package app.compose.state

/**
 * The style a selection is drawn in; its callers read no member of it.
 */
class SelectionStyle
