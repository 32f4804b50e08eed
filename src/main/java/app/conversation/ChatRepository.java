package app.conversation;

/**
 * A child of the conversation's stack (ConversationChild): LoadingChild, or the chat (ChatRepositoryWrapper).
 */
public abstract class ChatRepository {
}
