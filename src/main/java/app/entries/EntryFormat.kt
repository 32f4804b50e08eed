package app.entries

// Guess: the default format of an entry is the plain text of its value.
val defaultEntryFormat: String = "%s"
