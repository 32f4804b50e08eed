package app.conversion

/** A value as an entry shows it. */
// Guess: converting a value gives its text, null stays null.
fun convertValue(value: Any?): Any? = value?.toString()
