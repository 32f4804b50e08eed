package app.graphics;

import app.api.ApiError;
import app.chat.AgentMessage;
import app.chat.ChatUIItem;
import app.chat.ChatViewModel;
import app.chat.ErrorItem;

/**
 * Kind 26: the last chat row's reply failed; the row gets an error item (with retry) under the
 * reply it belongs to, and the part of the reply streamed so far stays.
 */
public final class ErrorMessageUpdate implements dl.c_2 {
    public final ChatViewModel viewModel;
    public final int kind;
    public final ApiError error;

    public ErrorMessageUpdate(ChatViewModel viewModel, int kind, ApiError error) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.error = error;
    }

    @Override
    public Object invoke(Object item) {
        ChatUIItem row = (ChatUIItem) item;
        if (kind != 26) {
            throw new IllegalStateException("unknown change " + kind);
        }
        AgentMessage agent = row.agentMessage;
        String parent = agent != null && !"local_default_agent_message_id".equals(agent.id) ? agent.id : row.userMessage.id;
        String message = error.message != null ? error.message : "";
        return ChatUIItem.copy(row, null, null, new ErrorItem("Error", message, parent, true), null, 1 | 2 | 4 | 16);
    }
}
