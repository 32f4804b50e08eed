package app.ui.list

/**
 * How a list of entries is laid out; its callers read no member of it.
 */
class ListLayout
