package app.logging2;

/**
 * A batch of log requests, as the logging JSON encoder reads it (its one kind is SendChatMessageContinuation).
 */
public abstract class SignInConfig {
}
