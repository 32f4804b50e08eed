package app.di;

/**
 * A logged error: the message with its cause, recorded as one non-fatal exception.
 */
public final class ChatResultRequest extends Exception {
    public ChatResultRequest(String message, Throwable cause) {
        super(message, cause);
    }
}
