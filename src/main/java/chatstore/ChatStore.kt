package chatstore

/** The conversation's chat store (GrokConversationComponent.storeProvider gives it): it hears when the conversation resumes. */
interface ChatStore {
    fun onResume()
}
