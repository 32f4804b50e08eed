package core

/** A stored model: [tag] is shown after the name when it is not blank. */
data class ChatModel(
    val id: String,
    val name: String,
    val tag: String,
    val description: String,
    val badge: String?,
    val isSelected: Boolean,
)
