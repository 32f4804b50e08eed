package app.chat;

import util.StringUtils;

public final class ConversationState {
    public final String conversationId;
    public final String previousResponseId;

    /**
     * Starts with both ids empty.
     */
    public ConversationState() {
        this("", "");
    }

    public ConversationState(String conversationId, String previousResponseId) {
        xg.d_2.C("conversationId", conversationId);
        xg.d_2.C("previousResponseId", previousResponseId);
        this.conversationId = conversationId;
        this.previousResponseId = previousResponseId;
    }

    // Bits of mask select the values kept from conversationState.
    public static ConversationState copy(ConversationState conversationState, String conversationId, String previousResponseId, int mask) {
        // Bit 1 keeps the source conversationId; bit 2 keeps its previousResponseId. Mask 3 yields
        // an equal copy, and mask 0 uses both arguments.
        if ((mask & 1) != 0) {
            conversationId = conversationState.conversationId;
        }
        if ((mask & 2) != 0) {
            previousResponseId = conversationState.previousResponseId;
        }
        // A null source throws here even when mask is 0.
        conversationState.getClass();
        xg.d_2.C("conversationId", conversationId);
        xg.d_2.C("previousResponseId", previousResponseId);
        return new ConversationState(conversationId, previousResponseId);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationState)) {
            return false;
        }
        ConversationState conversationState = (ConversationState) obj;
        if (!xg.d_2.x(this.conversationId, conversationState.conversationId)) {
            return false;
        }
        return xg.d_2.x(this.previousResponseId, conversationState.previousResponseId);
    }

    public int hashCode() {
        // Computes 31 * conversationId hash + previousResponseId hash, matching the two-field
        // equality.
        return this.previousResponseId.hashCode() + (this.conversationId.hashCode() * 31);
    }

    public String toString() {
        return StringUtils.appendTail(new StringBuilder("ConversationState(conversationId=").append(this.conversationId).append(", previousResponseId="), this.previousResponseId, ")");
    }
}
