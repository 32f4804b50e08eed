package app.chat;

/**
 * One conversation row. stableKey and userMessage are required, and the agent reply, error and
 * moderated image are each optional.
 */
public final class ChatUIItem {
    public final String stableKey;
    public final UserMessage userMessage;
    public final AgentMessage agentMessage;
    public final ErrorItem errorContent;
    public final ModeratedImage moderatedImage;

    public ChatUIItem(String stableKey, UserMessage userMessage, AgentMessage agentMessage, ErrorItem errorContent, ModeratedImage moderatedImage) {
        // Only stableKey is checked here. userMessage is dereferenced by hashCode, so a null one
        // fails when hashed.
        xg.d_2.C("stableKey", stableKey);
        this.stableKey = stableKey;
        this.userMessage = userMessage;
        this.agentMessage = agentMessage;
        this.errorContent = errorContent;
        this.moderatedImage = moderatedImage;
    }

    /** Leaves out the optional parts whose bits are set in defaultsMask. */
    public ChatUIItem(String stableKey, UserMessage userMessage, AgentMessage agentMessage, ErrorItem errorContent, ModeratedImage moderatedImage, int defaultsMask) {
        // Bits 4, 8 and 16 null out agentMessage, errorContent and moderatedImage. Bits 1 and 2
        // have no effect, because those two fields have no default.
        this(stableKey, userMessage, (defaultsMask & 4) != 0 ? null : agentMessage, (defaultsMask & 8) != 0 ? null : errorContent, (defaultsMask & 16) != 0 ? null : moderatedImage);
    }

    /**
     * A set bit keeps the source field. stableKey has no parameter, so with bit 1 clear it stays
     * null when it reaches the check.
     */
    public static ChatUIItem copy(ChatUIItem chatUIItem, UserMessage userMessage, AgentMessage agentMessage, ErrorItem errorContent, ModeratedImage moderatedImage, int mask) {
        String stableKey = null;
        if ((mask & 1) != 0) {
            stableKey = chatUIItem.stableKey;
        }
        if ((mask & 2) != 0) {
            userMessage = chatUIItem.userMessage;
        }
        if ((mask & 4) != 0) {
            agentMessage = chatUIItem.agentMessage;
        }
        if ((mask & 8) != 0) {
            errorContent = chatUIItem.errorContent;
        }
        if ((mask & 16) != 0) {
            moderatedImage = chatUIItem.moderatedImage;
        }
        xg.d_2.C("stableKey", stableKey);
        xg.d_2.C("userMessage", userMessage);
        return new ChatUIItem(stableKey, userMessage, agentMessage, errorContent, moderatedImage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatUIItem)) {
            return false;
        }
        ChatUIItem chatUIItem = (ChatUIItem) obj;
        return xg.d_2.x(this.stableKey, chatUIItem.stableKey) && xg.d_2.x(this.userMessage, chatUIItem.userMessage) && xg.d_2.x(this.agentMessage, chatUIItem.agentMessage) && xg.d_2.x(this.errorContent, chatUIItem.errorContent) && xg.d_2.x(this.moderatedImage, chatUIItem.moderatedImage);
    }

    @Override
    public final int hashCode() {
        // Every step multiplies by 31 in equals order. moderatedImage adds only the hash of its
        // parentResponseId, not its own hashCode.
        int stableKeyHash = this.stableKey.hashCode() * 31;
        int userMessageHash = (this.userMessage.hashCode() + stableKeyHash) * 31;
        AgentMessage agentMessage = this.agentMessage;
        int agentMessageHash = (userMessageHash + (agentMessage == null ? 0 : agentMessage.hashCode())) * 31;
        ErrorItem errorContent = this.errorContent;
        int errorContentHash = (agentMessageHash + (errorContent == null ? 0 : errorContent.hashCode())) * 31;
        ModeratedImage moderatedImage = this.moderatedImage;
        return errorContentHash + (moderatedImage != null ? moderatedImage.parentResponseId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ChatUIItem(stableKey=" + this.stableKey + ", userMessage=" + this.userMessage + ", agentMessage=" + this.agentMessage + ", errorContent=" + this.errorContent + ", moderatedImage=" + this.moderatedImage + ")";
    }
}
