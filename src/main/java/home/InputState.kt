package home

/** The home's input bar: the typed text, the attachments, and whether sending and voice are on. */
data class InputState(
    val text: String,
    val attachments: List<Any?>,
    val sendEnabled: Boolean,
    val voiceEnabled: Boolean,
)
