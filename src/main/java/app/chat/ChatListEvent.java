package app.chat;

/**
 * Feedback given on an agent reply: a thumbs up, or a reason for a thumbs down.
 */
public abstract class ChatListEvent {
}
