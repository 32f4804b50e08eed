package app.chat;

/**
 * A one-shot request from the chat to the screen around it: open the share sheet with a link, or
 * tell the user that sharing failed.
 */
public abstract class SessionRequest {
}
