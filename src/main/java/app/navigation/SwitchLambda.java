package app.navigation;

import app.chat.ChatUIItem;
import app.chat.UserMessage;

/**
 * A change to the last chat row; kind 12 puts the server's echo of the user's message (its id,
 * text and attachments) in place of the one added locally, and keeps the rest of the row.
 */
public final class SwitchLambda implements dl.c_2 {
    public final int kind;
    public final Object value;

    public SwitchLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object item) {
        ChatUIItem row = (ChatUIItem) item;
        if (kind != 12) {
            throw new IllegalStateException("unknown change " + kind);
        }
        return ChatUIItem.copy(row, (UserMessage) value, null, null, null, 1 | 4 | 8 | 16);
    }
}
