package app.chat;

/**
 * Each reason supplies a string key; the singleton reasons return fixed snake_case keys.
 */
public abstract class FeedbackReason extends ChatListEvent {
    public abstract String getKey();
}
