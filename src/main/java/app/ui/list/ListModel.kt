package app.ui.list

/**
 * The model of a list of entries; its callers read no member of it.
 */
class ListModel
