package app.entries

/**
 * An entry, read for its value.
 */
data class Entry(val value: Any?)
