package app.chat;

import java.util.List;

/**
 * A change to the last chat row made by the view model while an image is made: kind 0 marks the
 * image as moderated (the row shows the moderation notice under the reply's parent), kind 1 turns
 * the reply into an image reply with as many placeholders as the server announced.
 */
public final class LastMemoryScreen implements dl.c_2 {
    public final ChatViewModel viewModel;
    public final int kind;

    public LastMemoryScreen(ChatViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        ChatUIItem row = (ChatUIItem) item;
        AgentMessage agent = row.agentMessage;
        if (kind == 0) {
            String parent = agent != null && !agent.parentResponseId.isEmpty() ? agent.parentResponseId : row.userMessage.id;
            return ChatUIItem.copy(row, null, null, null, new ModeratedImage(parent), 1 | 2 | 4 | 8);
        }
        List none = rk.u_2.A;
        AgentMessage placeholder = agent == null
            ? new AgentMessage("local_default_agent_message_id", "", null, null, null, false, ResponseType.IMAGE_RESPONSE,
                none, none, none, "", viewModel.imageAttachmentCount, none, 0, null)
            : new AgentMessage(agent.id, agent.message, agent.reasoningMessage, agent.thinkingSince, agent.streamingMainTextSince,
                agent.reasoningOpen, ResponseType.IMAGE_RESPONSE, agent.webSearchResults, agent.xSearchResults, agent.generatedImageUrls,
                agent.parentResponseId, viewModel.imageAttachmentCount, agent.imageGenerationRequests, agent.lastTokenLength, agent.feedback);
        return ChatUIItem.copy(row, null, placeholder, null, null, 1 | 2 | 8 | 16);
    }
}
