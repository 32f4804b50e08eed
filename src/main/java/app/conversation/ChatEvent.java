package app.conversation;

/**
 * What the user does on the conversation screen (types, sends, stops, attaches, opens history...),
 * handed to {@link ConversationStore#onAction(ChatEvent)}.
 */
public interface ChatEvent {
}
