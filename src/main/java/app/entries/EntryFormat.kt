package app.entries

/** The format an entry's name is written in when none is given. */
// Guess: the default format of an entry is the plain text of its value.
val defaultEntryFormat: String = "%s"
