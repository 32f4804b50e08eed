/*
 * Holds five nullable values, an Integer and four strings, in final fields, with value-based
 * equals, hashCode and toString over all five.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class TipjarDetails {
    /**
     * Boxed, so null stands apart from 0: an instance with null here does not equal one holding 0.
     */
    public final Integer amountInCents;
    public final String unit;
    public final String paymentService;
    public final String quickReplyAction;
    public final String emojiName;

    public TipjarDetails(int seen, Integer amountInCents, String unit, String paymentService, String quickReplyAction, String emojiName) {
        this.amountInCents = amountInCents;
        this.unit = unit;
        this.paymentService = paymentService;
        this.quickReplyAction = quickReplyAction;
        this.emojiName = emojiName;
    }

    public TipjarDetails(Integer amountInCents, String unit, String paymentService, String quickReplyAction, String emojiName) {
        this.amountInCents = amountInCents;
        this.unit = unit;
        this.paymentService = paymentService;
        this.quickReplyAction = quickReplyAction;
        this.emojiName = emojiName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TipjarDetails)) {
            return false;
        }
        TipjarDetails other = (TipjarDetails) obj;
        // Compares the five fields in declaration order with Objects.equals and stops at the first
        // mismatch; two nulls count as a match.
        return Objects.equals(this.amountInCents, other.amountInCents)
                && Objects.equals(this.unit, other.unit)
                && Objects.equals(this.paymentService, other.paymentService)
                && Objects.equals(this.quickReplyAction, other.quickReplyAction)
                && Objects.equals(this.emojiName, other.emojiName);
    }

    @Override
    public int hashCode() {
        // With amountInCents 1 and the four strings null, the fold gives 31 + 1 = 32 and then
        // multiplies by 31 four times, so 32 * 923521 = 29552672.
        return Objects.hash(amountInCents, unit, paymentService, quickReplyAction, emojiName);
    }

    @Override
    public String toString() {
        // Null fields print as the text null, e.g. unit=null.
        return "TipjarDetails(amount_in_cents=" + amountInCents + ", unit=" + unit + ", payment_service=" + paymentService + ", quick_reply_action=" + quickReplyAction + ", emoji_name=" + emojiName + ")";
    }
}
