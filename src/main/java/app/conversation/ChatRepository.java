package app.conversation;

/**
 * What the conversation screen reads its chat through; ChatRepositoryWrapper adapts a ChatComponent to it.
 */
public abstract class ChatRepository {
}
