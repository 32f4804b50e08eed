package app.conversation

import kotlinx.coroutines.flow.Flow

/**
 * A conversation store that also hands what is sent to the conversation's chat (the chat view
 * model the chat controller gives); the conversation component links its chat controller, and its
 * age gate's results, which the store gives as its effects (ConversationStore.effects).
 */
interface ChatLink {
    fun linkChat(chatController: pk.a_2)

    fun linkAgeGate(results: Flow<AgeGatingResult>)
}
