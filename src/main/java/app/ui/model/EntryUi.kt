package app.ui.model

/**
 * An entry as the screen shows it; its callers read no member of it.
 */
class EntryUi
