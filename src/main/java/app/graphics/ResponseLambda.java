package app.graphics;

import app.chat.AgentMessage;
import app.chat.ChatUIItem;
import app.chat.ChatViewModel;
import app.chat.ResponseType;
import pellevo.Response;

import java.util.List;

/**
 * Ends the reply of the last chat row with the model's whole response. Kind 27 (response, view
 * model): the streamed reply takes the response's id, parent and text, and the search results
 * the view model gathered for this exchange. Kind 25 (agent message, response): an image reply
 * keeps its images and takes the response's id, parent and image urls.
 */
public final class ResponseLambda implements dl.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ResponseLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object item) {
        ChatUIItem row = (ChatUIItem) item;
        List none = rk.u_2.A;
        AgentMessage reply;
        if (kind == 27) {
            Response response = (Response) first;
            ChatViewModel viewModel = (ChatViewModel) second;
            AgentMessage agent = row.agentMessage;
            String streamed = agent != null ? agent.message : "";
            String text = response.getMessage().isEmpty() ? streamed : response.getMessage();
            String reasoning = agent != null ? agent.reasoningMessage : response.getThinking_trace();
            reply = new AgentMessage(response.getResponse_id(), text, reasoning,
                agent != null ? agent.thinkingSince : null, agent != null ? agent.streamingMainTextSince : null,
                agent != null && agent.reasoningOpen, ResponseType.TEXT_RESPONSE,
                viewModel.searchResults.searchResults, viewModel.searchResults.xPosts, response.getGenerated_image_urls(),
                parentOf(response), 0, agent != null ? agent.imageGenerationRequests : none, 0, agent != null ? agent.feedback : null);
        } else if (kind == 25) {
            AgentMessage agent = (AgentMessage) first;
            Response response = (Response) second;
            reply = new AgentMessage(response.getResponse_id(), agent.message, agent.reasoningMessage, agent.thinkingSince,
                agent.streamingMainTextSince, agent.reasoningOpen, ResponseType.IMAGE_RESPONSE, agent.webSearchResults,
                agent.xSearchResults, response.getGenerated_image_urls(), parentOf(response), agent.imageGenPlaceholderCount,
                agent.imageGenerationRequests, agent.lastTokenLength, agent.feedback);
        } else {
            throw new IllegalStateException("unknown change " + kind);
        }
        return ChatUIItem.copy(row, null, reply, null, null, 1 | 2 | 8 | 16);
    }

    private static String parentOf(Response response) {
        String parent = response.getParent_response_id();
        return parent != null ? parent : "";
    }
}
