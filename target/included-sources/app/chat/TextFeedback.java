package app.chat;

import util.StringUtils;

public final class TextFeedback extends FeedbackReason {
    public final String feedback;
    public final String category;

    // Bits of mask select the default values.
    public TextFeedback(String feedback, int mask) {
        // Bit 1 replaces the feedback argument with an empty string.
        if ((mask & 1) != 0) {
            feedback = "";
        }
        // Bit 2 gives the fixed key text_feedback; without it the category is null.
        String category = (mask & 2) != 0 ? "text_feedback" : null;
        xg.d_2.C("feedback", feedback);
        xg.d_2.C("category", category);
        this.feedback = feedback;
        this.category = category;
    }

    /**
     * The key is the category, so it is null when mask bit 2 was clear.
     */
    public final String getKey() {
        return this.category;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFeedback)) {
            return false;
        }
        TextFeedback textFeedback = (TextFeedback) obj;
        if (!xg.d_2.x(this.feedback, textFeedback.feedback)) {
            return false;
        }
        return xg.d_2.x(this.category, textFeedback.category);
    }

    public int hashCode() {
        return this.category.hashCode() + (this.feedback.hashCode() * 31);
    }

    public String toString() {
        return StringUtils.appendTail(new StringBuilder("TextFeedback(feedback=").append(this.feedback).append(", category="), this.category, ")");
    }
}
