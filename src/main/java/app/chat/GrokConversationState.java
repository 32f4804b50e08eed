/*
 * Immutable snapshot of a whole conversation: the ordered chat items, the conversation id,
 * streaming and image-processing flags, follow-up suggestions and pending image requests. A short
 * constructor and copy both use bit masks to choose between defaults, source values and arguments.
 * equals, hashCode and toString cover all six fields.
 */
package app.chat;

public final class GrokConversationState {
    public final kotlinx.collections.immutable.PersistentList messages;
    public final String conversationId;
    public final boolean isStreaming;
    public final boolean isProcessingImage;
    public final kotlinx.collections.immutable.PersistentList followUpSuggestions;
    public final kotlinx.collections.immutable.PersistentList pendingImageRequest;

    /**
     * Starts with no conversation id and both flags false. Bit 16 replaces followUpSuggestions
     * with rl.h_2.B. Bit 32 gives pendingImageRequest rl.h_2.B and otherwise null. Example: mask
     * 48 yields rl.h_2.B for both lists.
     */
    public GrokConversationState(kotlinx.collections.immutable.PersistentList messages, kotlinx.collections.immutable.PersistentList followUpSuggestions, int mask) {
        this(messages, null, false, false, (mask & 16) != 0 ? rl.h_2.B : followUpSuggestions, (mask & 32) != 0 ? rl.h_2.B : null);
    }

    /**
     * messages, followUpSuggestions and pendingImageRequest go through xg.d_2.C; conversationId
     * may stay null.
     */
    public GrokConversationState(kotlinx.collections.immutable.PersistentList messages, String conversationId, boolean isStreaming, boolean isProcessingImage, kotlinx.collections.immutable.PersistentList followUpSuggestions, kotlinx.collections.immutable.PersistentList pendingImageRequest) {
        xg.d_2.C("messages", messages);
        xg.d_2.C("followUpSuggestions", followUpSuggestions);
        xg.d_2.C("pendingImageRequest", pendingImageRequest);
        this.messages = messages;
        this.conversationId = conversationId;
        this.isStreaming = isStreaming;
        this.isProcessingImage = isProcessingImage;
        this.followUpSuggestions = followUpSuggestions;
        this.pendingImageRequest = pendingImageRequest;
    }

    /**
     * A set bit keeps the source value: 1 messages, 2 conversationId, 4 isStreaming, 8
     * isProcessingImage, 16 followUpSuggestions, 32 pendingImageRequest. isProcessingImage and
     * pendingImageRequest have no parameter, so a clear bit gives false or null. Example: mask 59,
     * every bit but 4, with isStreaming true changes only the streaming flag.
     */
    public static GrokConversationState copy(GrokConversationState grokConversationState, kotlinx.collections.immutable.PersistentList messages, String conversationId, boolean isStreaming, kotlinx.collections.immutable.PersistentList followUpSuggestions, int mask) {
        if ((mask & 1) != 0) {
            messages = grokConversationState.messages;
        }
        String newConversationId = (mask & 2) != 0 ? grokConversationState.conversationId : conversationId;
        if ((mask & 4) != 0) {
            isStreaming = grokConversationState.isStreaming;
        }
        boolean isProcessingImage = (mask & 8) != 0 ? grokConversationState.isProcessingImage : false;
        return new GrokConversationState(messages, newConversationId, isStreaming, isProcessingImage, (mask & 16) != 0 ? grokConversationState.followUpSuggestions : followUpSuggestions, (mask & 32) != 0 ? grokConversationState.pendingImageRequest : null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GrokConversationState)) {
            return false;
        }
        GrokConversationState grokConversationState = (GrokConversationState) obj;
        return xg.d_2.x(this.messages, grokConversationState.messages) && xg.d_2.x(this.conversationId, grokConversationState.conversationId) && this.isStreaming == grokConversationState.isStreaming && this.isProcessingImage == grokConversationState.isProcessingImage && xg.d_2.x(this.followUpSuggestions, grokConversationState.followUpSuggestions) && xg.d_2.x(this.pendingImageRequest, grokConversationState.pendingImageRequest);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.messages.hashCode() * 31;
        String conversationId = this.conversationId;
        // A null conversationId contributes 0 before the multiply by 31.
        int conversationIdHash = (hashCode + (conversationId == null ? 0 : conversationId.hashCode())) * 31;
        int streamingHash = a4.c_2.g(this.isStreaming, conversationIdHash, 31);
        int processingHash = a4.c_2.g(this.isProcessingImage, streamingHash, 31);
        int suggestionsHash = (this.followUpSuggestions.hashCode() + processingHash) * 31;
        return this.pendingImageRequest.hashCode() + suggestionsHash;
    }

    @Override
    public final String toString() {
        return "GrokConversationState(messages=" + this.messages + ", conversationId=" + this.conversationId + ", isStreaming=" + this.isStreaming + ", isProcessingImage=" + this.isProcessingImage + ", followUpSuggestions=" + this.followUpSuggestions + ", pendingImageRequest=" + this.pendingImageRequest + ")";
    }
}
