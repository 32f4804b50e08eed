package app.data

/**
 * An entry of a list, as its screen shows it; its callers read no member of it.
 */
class Entry
