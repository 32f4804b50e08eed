/*
 * Immutable snapshot of one assistant reply: its text, optional reasoning trace, timing marks,
 * search results and image-generation data. The three constructors all end in the full one, which
 * passes each required reference with its name to xg.d_2.C before storing it. Changes go through
 * copy, which uses a bit mask to decide which fields come from the source, so every update yields
 * a new object instead of mutating one. equals, hashCode and toString cover all fifteen fields in
 * declaration order.
 */
package app.chat;

import java.util.List;

import app.state.z1_2;

public final class AgentMessage {
    public final String id;
    public final String message;
    public final String reasoningMessage;
    /**
     * Moment the reply began thinking, or null; isThinking is false whenever this is null.
     */
    public final kotlinx.datetime.Instant thinkingSince;
    public final kotlinx.datetime.Instant streamingMainTextSince;
    /**
     * The two shorter constructors always set this to false, so only the full constructor and copy
     * can open it.
     */
    public final boolean reasoningOpen;
    public final ResponseType responseType;
    public final List webSearchResults;
    public final List xSearchResults;
    public final List generatedImageUrls;
    public final String parentResponseId;
    /**
     * Count of image placeholders; the shorter constructors set it to 0.
     */
    public final int imageGenPlaceholderCount;
    public final List imageGenerationRequests;
    public final int lastTokenLength;
    /**
     * Nullable. The mask constructor always sets it to null, and equals and hashCode accept null.
     */
    public final ChatListEvent feedback;

    public AgentMessage(String id, String message, String reasoningMessage, kotlinx.datetime.Instant thinkingSince,
            kotlinx.datetime.Instant streamingMainTextSince, boolean reasoningOpen, ResponseType responseType,
            List webSearchResults, List xSearchResults, List generatedImageUrls,
            String parentResponseId, int imageGenPlaceholderCount, List imageGenerationRequests,
            int lastTokenLength, ChatListEvent feedback) {
        // Only these eight references are passed to xg.d_2.C. reasoningMessage, both timestamps
        // and feedback are stored unchecked and may be null, which isEmpty, equals and hashCode
        // allow for.
        xg.d_2.C("id", id);
        xg.d_2.C("message", message);
        xg.d_2.C("responseType", responseType);
        xg.d_2.C("webSearchResults", webSearchResults);
        xg.d_2.C("xSearchResults", xSearchResults);
        xg.d_2.C("generatedImageUrls", generatedImageUrls);
        xg.d_2.C("parentResponseId", parentResponseId);
        xg.d_2.C("imageGenerationRequests", imageGenerationRequests);
        this.id = id;
        this.message = message;
        this.reasoningMessage = reasoningMessage;
        this.thinkingSince = thinkingSince;
        this.streamingMainTextSince = streamingMainTextSince;
        this.reasoningOpen = reasoningOpen;
        this.responseType = responseType;
        this.webSearchResults = webSearchResults;
        this.xSearchResults = xSearchResults;
        this.generatedImageUrls = generatedImageUrls;
        this.parentResponseId = parentResponseId;
        this.imageGenPlaceholderCount = imageGenPlaceholderCount;
        this.imageGenerationRequests = imageGenerationRequests;
        this.lastTokenLength = lastTokenLength;
        this.feedback = feedback;
    }

    /** A reply with no results and no images, its reasoning closed: id, texts, timestamps, type and feedback as given. */
    public AgentMessage(String id, String message, String reasoningMessage, kotlinx.datetime.Instant thinkingSince,
            kotlinx.datetime.Instant streamingMainTextSince, ResponseType responseType, ChatListEvent feedback) {
        // Delegates with reasoningOpen false, rk.u_2.A for all four list fields, an empty
        // parentResponseId and zero for both counts.
        this(id, message, reasoningMessage, thinkingSince, streamingMainTextSince, false, responseType, rk.u_2.A,
                rk.u_2.A, rk.u_2.A, "", 0, rk.u_2.A, 0, feedback);
    }

    /** Fills in defaults for the parameters whose bits are set in defaultsMask. */
    public AgentMessage(String id, String message, String reasoningMessage, kotlinx.datetime.Instant thinkingSince,
            kotlinx.datetime.Instant streamingMainTextSince, ResponseType responseType, List webSearchResults,
            List xSearchResults, List generatedImageUrls, String parentResponseId,
            int imageGenPlaceholderCount, List imageGenerationRequests, int lastTokenLength, int defaultsMask) {
        // Each tested bit swaps one argument for its default: 1 id, 4 reasoningMessage, 8
        // thinkingSince, 16 streamingMainTextSince, 64 responseType, 128, 256, 512 and 4096 the
        // four lists, 1024 parentResponseId, 2048 placeholder count, 8192 lastTokenLength. Bit 2
        // is never tested, so message is always used as passed. Example: mask 65 sets bits 1 and
        // 64, giving id local_default_agent_message_id and TEXT_RESPONSE while all else comes from
        // the arguments.
        this(
                (defaultsMask & 1) != 0 ? "local_default_agent_message_id" : id,
                message,
                (defaultsMask & 4) != 0 ? null : reasoningMessage,
                (defaultsMask & 8) != 0 ? null : thinkingSince,
                (defaultsMask & 16) != 0 ? null : streamingMainTextSince,
                false,
                (defaultsMask & 64) != 0 ? ResponseType.TEXT_RESPONSE : responseType,
                (defaultsMask & 128) != 0 ? rk.u_2.A : webSearchResults,
                (defaultsMask & 256) != 0 ? rk.u_2.A : xSearchResults,
                (defaultsMask & 512) != 0 ? rk.u_2.A : generatedImageUrls,
                (defaultsMask & 1024) != 0 ? "" : parentResponseId,
                (defaultsMask & 2048) != 0 ? 0 : imageGenPlaceholderCount,
                (defaultsMask & 4096) != 0 ? rk.u_2.A : imageGenerationRequests,
                (defaultsMask & 8192) != 0 ? 0 : lastTokenLength,
                null);
    }

    /**
     * For each field, a set bit in mask keeps the value from agentMessage and a clear bit takes
     * the matching argument. Bits follow field order, from 1 for id up to 16384 for feedback.
     * Example: mask 16383 sets bits 1 through 8192, so the copy keeps every field except feedback,
     * which comes from the argument.
     */
    public static AgentMessage copy(AgentMessage agentMessage, String id, String message, String reasoningMessage,
            kotlinx.datetime.Instant thinkingSince, kotlinx.datetime.Instant streamingMainTextSince, boolean reasoningOpen, ResponseType responseType,
            List webSearchResults, List xSearchResults, String parentResponseId, int lastTokenLength,
            ChatListEvent feedback, int mask) {
        String newId = (mask & 1) != 0 ? agentMessage.id : id;
        String newMessage = (mask & 2) != 0 ? agentMessage.message : message;
        String newReasoningMessage = (mask & 4) != 0 ? agentMessage.reasoningMessage : reasoningMessage;
        kotlinx.datetime.Instant newThinkingSince = (mask & 8) != 0 ? agentMessage.thinkingSince : thinkingSince;
        kotlinx.datetime.Instant newStreamingMainTextSince =
                (mask & 16) != 0 ? agentMessage.streamingMainTextSince : streamingMainTextSince;
        boolean newReasoningOpen;
        if ((mask & 32) != 0) {
            newReasoningOpen = agentMessage.reasoningOpen;
        } else {
            newReasoningOpen = reasoningOpen;
        }
        ResponseType newResponseType =
                (mask & 64) != 0 ? agentMessage.responseType : responseType;
        List newWebSearchResults =
                (mask & 128) != 0 ? agentMessage.webSearchResults : webSearchResults;
        List newXSearchResults =
                (mask & 256) != 0 ? agentMessage.xSearchResults : xSearchResults;
        // generatedImageUrls, imageGenPlaceholderCount and imageGenerationRequests have no
        // parameter. A set bit copies the source value; a clear bit yields null or 0.
        List newGeneratedImageUrls = (mask & 512) != 0 ? agentMessage.generatedImageUrls : null;
        String newParentResponseId =
                (mask & 1024) != 0 ? agentMessage.parentResponseId : parentResponseId;
        int newImageGenPlaceholderCount = (mask & 2048) != 0 ? agentMessage.imageGenPlaceholderCount : 0;
        List newImageGenerationRequests;
        if ((mask & 4096) != 0) {
            newImageGenerationRequests = agentMessage.imageGenerationRequests;
        } else {
            newImageGenerationRequests = null;
        }
        int newLastTokenLength = (mask & 8192) != 0 ? agentMessage.lastTokenLength : lastTokenLength;
        // The feedback parameter doubles as the result variable and is overwritten only when bit
        // 16384 is set.
        if ((mask & 16384) != 0) {
            feedback = agentMessage.feedback;
        }
        // The same eight required fields as in the constructor go to xg.d_2.C again, this time
        // with the merged values.
        xg.d_2.C("id", newId);
        xg.d_2.C("message", newMessage);
        xg.d_2.C("responseType", newResponseType);
        xg.d_2.C("webSearchResults", newWebSearchResults);
        xg.d_2.C("xSearchResults", newXSearchResults);
        xg.d_2.C("generatedImageUrls", newGeneratedImageUrls);
        xg.d_2.C("parentResponseId", newParentResponseId);
        xg.d_2.C("imageGenerationRequests", newImageGenerationRequests);
        return new AgentMessage(
                newId, newMessage, newReasoningMessage, newThinkingSince, newStreamingMainTextSince,
                newReasoningOpen, newResponseType, newWebSearchResults, newXSearchResults, newGeneratedImageUrls,
                newParentResponseId, newImageGenPlaceholderCount, newImageGenerationRequests, newLastTokenLength,
                feedback);
    }

    /**
     * True when any generated image URL exists or the type is IMAGE_RESPONSE, even if message text
     * is also present.
     */
    public final boolean isImageOnly() {
        return (!this.generatedImageUrls.isEmpty()) || this.responseType == ResponseType.IMAGE_RESPONSE;
    }

    public final boolean isThinking() {
        // Needs both a start time and a message that passes ml.l_2.R1. With thinkingSince null the
        // result is false whatever the text.
        return this.thinkingSince != null && ml.l_2.R1(this.message);
    }

    /** No text, no reasoning trace and no images yet. */
    public final boolean isEmpty() {
        // A null reasoningMessage counts the same as an empty one. Search results, placeholders
        // and image requests do not affect the result.
        return this.message.isEmpty() && (this.reasoningMessage == null || this.reasoningMessage.isEmpty()) && this.generatedImageUrls.isEmpty();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentMessage)) {
            return false;
        }
        AgentMessage agentMessage = (AgentMessage) obj;
        // Strings, instants, lists and feedback are compared through xg.d_2.x; booleans, ints and
        // the enum use ==. Keep this method and hashCode over the same set of fields.
        return xg.d_2.x(this.id, agentMessage.id) &&
               xg.d_2.x(this.message, agentMessage.message) &&
               xg.d_2.x(this.reasoningMessage, agentMessage.reasoningMessage) &&
               xg.d_2.x(this.thinkingSince, agentMessage.thinkingSince) &&
               xg.d_2.x(this.streamingMainTextSince, agentMessage.streamingMainTextSince) &&
               this.reasoningOpen == agentMessage.reasoningOpen &&
               this.responseType == agentMessage.responseType &&
               xg.d_2.x(this.webSearchResults, agentMessage.webSearchResults) &&
               xg.d_2.x(this.xSearchResults, agentMessage.xSearchResults) &&
               xg.d_2.x(this.generatedImageUrls, agentMessage.generatedImageUrls) &&
               xg.d_2.x(this.parentResponseId, agentMessage.parentResponseId) &&
               this.imageGenPlaceholderCount == agentMessage.imageGenPlaceholderCount &&
               xg.d_2.x(this.imageGenerationRequests, agentMessage.imageGenerationRequests) &&
               this.lastTokenLength == agentMessage.lastTokenLength &&
               xg.d_2.x(this.feedback, agentMessage.feedback);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 after each
        // step. The four nullable fields add 0 when null, and feedback comes last with no trailing
        // multiply.
        int idHash = this.id.hashCode() * 31;
        int messageHash = a4.c_2.f(this.message, idHash, 31);
        String reasoningMessage = this.reasoningMessage;
        int reasoningHash = (messageHash + (reasoningMessage == null ? 0 : reasoningMessage.hashCode())) * 31;
        kotlinx.datetime.Instant thinkingSince = this.thinkingSince;
        int thinkingHash = (reasoningHash + (thinkingSince == null ? 0 : thinkingSince.hashCode())) * 31;
        kotlinx.datetime.Instant streamingMainTextSince = this.streamingMainTextSince;
        int streamingHash = (thinkingHash
                + (streamingMainTextSince == null ? 0 : streamingMainTextSince.hashCode())) * 31;
        int reasoningOpenHash = a4.c_2.g(this.reasoningOpen, streamingHash, 31);
        int responseTypeHash = (this.responseType.hashCode() + reasoningOpenHash) * 31;
        int webSearchHash = z1_2.b(this.webSearchResults, responseTypeHash, 31);
        int xSearchHash = z1_2.b(this.xSearchResults, webSearchHash, 31);
        int imageUrlsHash = z1_2.b(this.generatedImageUrls, xSearchHash, 31);
        int parentHash = a4.c_2.f(this.parentResponseId, imageUrlsHash, 31);
        int placeholderHash = k0.l_2.c(this.imageGenPlaceholderCount, parentHash, 31);
        int requestsHash = z1_2.b(this.imageGenerationRequests, placeholderHash, 31);
        int tokenLengthHash = k0.l_2.c(this.lastTokenLength, requestsHash, 31);
        ChatListEvent feedback = this.feedback;
        return tokenLengthHash + (feedback != null ? feedback.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, including the full message and reasoning text.
        return "AgentMessage(id=" + this.id + ", message=" + this.message + ", reasoningMessage="
                + this.reasoningMessage + ", thinkingSince=" + this.thinkingSince
                + ", streamingMainTextSince=" + this.streamingMainTextSince + ", reasoningOpen="
                + this.reasoningOpen + ", responseType=" + this.responseType
                + ", webSearchResults=" + this.webSearchResults + ", xSearchResults=" + this.xSearchResults
                + ", generatedImageUrls=" + this.generatedImageUrls
                + ", parentResponseId=" + this.parentResponseId + ", imageGenPlaceholderCount="
                + this.imageGenPlaceholderCount + ", imageGenerationRequests=" + this.imageGenerationRequests
                + ", lastTokenLength=" + this.lastTokenLength + ", feedback=" + this.feedback + ")";
    }
}
