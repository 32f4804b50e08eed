package app.conversation

/**
 * A conversation store that also hands what is sent to the conversation's chat (the chat view
 * model the chat controller gives); the conversation component links its chat controller.
 */
interface ChatLink {
    fun linkChat(chatController: pk.a_2)
}
