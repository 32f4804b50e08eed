package app.compose.state

/**
 * The model of a selection; its callers read no member of it.
 */
class SelectionModel
