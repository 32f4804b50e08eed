/*
 * Applied to the last chat row, this turns the row's reply into an image reply that holds a copy
 * of the images. It builds a placeholder reply when the row has none, and it returns a new row
 * instead of changing the given one.
 */
package app.lambda;

import app.chat.AgentMessage;
import app.chat.ChatUIItem;
import app.chat.ResponseType;

import java.util.ArrayList;
import java.util.List;

/**
 * Puts the images being made (app.chat.ImageGenerationData, a snapshot of the list) into the reply
 * of the last chat row; kind 9 makes that reply an image reply without text.
 */
public final class ImageItemsUpdate implements dl.c_2 {
    public final List images;
    public final int kind;

    public ImageItemsUpdate(List images, int kind) {
        // The list is copied, so later changes to the caller's list do not reach the reply.
        this.images = new ArrayList(images);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        ChatUIItem row = (ChatUIItem) item;
        // Kind 9 is the only change this handles; any other kind throws.
        if (kind != 9) {
            throw new IllegalStateException("unknown change " + kind);
        }
        AgentMessage agent = row.agentMessage;
        List none = rk.u_2.A;
        // An existing reply keeps its id, reasoning, timings, search results, counts and feedback,
        // and only its text, type and images change. A missing reply gets a fixed local id and
        // empty text.
        AgentMessage reply = agent == null
            ? new AgentMessage("local_default_agent_message_id", "", null, null, null, false, ResponseType.IMAGE_RESPONSE,
                none, none, none, "", 0, images, 0, null)
            : new AgentMessage(agent.id, "", agent.reasoningMessage, agent.thinkingSince, agent.streamingMainTextSince,
                agent.reasoningOpen, ResponseType.IMAGE_RESPONSE, agent.webSearchResults, agent.xSearchResults, agent.generatedImageUrls,
                agent.parentResponseId, agent.imageGenPlaceholderCount, images, agent.lastTokenLength, agent.feedback);
        // The row is copied with the new reply, not changed in place.
        return ChatUIItem.copy(row, null, reply, null, null, 1 | 2 | 8 | 16);
    }
}
