package app.ui.style

/**
 * The style entries are drawn in; its callers read no member of it.
 */
class EntryStyle
