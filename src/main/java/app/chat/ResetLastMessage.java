package app.chat;

/**
 * Clears the reply of the last chat row before it is asked for again: the agent message, the
 * error and the moderated image go, the row's key and the user's message stay.
 */
public final class ResetLastMessage implements dl.c_2 {
    public static final ResetLastMessage INSTANCE = new ResetLastMessage();

    private ResetLastMessage() {
    }

    @Override
    public Object invoke(Object item) {
        return ChatUIItem.copy((ChatUIItem) item, null, null, null, null, 1 | 2);
    }
}
