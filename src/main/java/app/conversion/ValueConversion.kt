package app.conversion

// Guess: converting a value gives its text, null stays null.
fun convertValue(value: Any?): Any? = value?.toString()
