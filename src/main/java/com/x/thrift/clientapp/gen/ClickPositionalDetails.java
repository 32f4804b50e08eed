/*
 * Immutable, value-compared record of click position data for a tweet and an optional card. The
 * deserializing constructor enforces required fields through a presence mask. The direct
 * constructor only rejects a null tweetClickCoordinates. equals, hashCode and toString all cover
 * the same eight fields in declaration order.
 */
package com.x.thrift.clientapp.gen;

import app.thrift.serializers.ClickPositionalDetailsSerializer;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ClickPositionalDetails {
    public final boolean isRtl;
    public final String impressionId;
    public final PositionDetails tweetClickCoordinates;
    public final int tweetHeight;
    public final int tweetWidth;
    public final Integer cardHeight;
    public final Integer cardWidth;
    public final PositionDetails cardOffset;

    public ClickPositionalDetails(int seen, boolean isRtl, String impressionId, PositionDetails tweetClickCoordinates, int tweetHeight, int tweetWidth, Integer cardHeight, Integer cardWidth, PositionDetails cardOffset) {
        // 29 is binary 11101, so bits 0, 2, 3 and 4 of seen must all be set. Under
        // kotlinx.serialization's scheme of one bit per declared property, these are isRtl,
        // tweetClickCoordinates, tweetHeight and tweetWidth. For example, seen 31 passes, while
        // seen 27 (binary 11011) lacks bit 2 and throws the missing-field exception.
        if (29 != (seen & 29)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 29, ClickPositionalDetailsSerializer.descriptor);
        }
        this.isRtl = isRtl;
        this.impressionId = impressionId;
        this.tweetClickCoordinates = tweetClickCoordinates;
        this.tweetHeight = tweetHeight;
        this.tweetWidth = tweetWidth;
        this.cardHeight = cardHeight;
        this.cardWidth = cardWidth;
        this.cardOffset = cardOffset;
    }

    /**
     * Unlike the mask check above, this path rejects a null tweetClickCoordinates with a
     * NullPointerException whose message is tweet_click_coordinates. impressionId, the card sizes
     * and cardOffset may be null.
     */
    public ClickPositionalDetails(boolean isRtl, String impressionId, PositionDetails tweetClickCoordinates, int tweetHeight, int tweetWidth, Integer cardHeight, Integer cardWidth, PositionDetails cardOffset) {
        this.isRtl = isRtl;
        this.impressionId = impressionId;
        this.tweetClickCoordinates = Objects.requireNonNull(tweetClickCoordinates, "tweet_click_coordinates");
        this.tweetHeight = tweetHeight;
        this.tweetWidth = tweetWidth;
        this.cardHeight = cardHeight;
        this.cardWidth = cardWidth;
        this.cardOffset = cardOffset;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickPositionalDetails)) {
            return false;
        }
        ClickPositionalDetails other = (ClickPositionalDetails) obj;
        // The primitive fields compare with ==, while the boxed and object fields go through
        // Objects.equals, so a null cardHeight equals only another null.
        return this.isRtl == other.isRtl
                && Objects.equals(this.impressionId, other.impressionId)
                && Objects.equals(this.tweetClickCoordinates, other.tweetClickCoordinates)
                && this.tweetHeight == other.tweetHeight
                && this.tweetWidth == other.tweetWidth
                && Objects.equals(this.cardHeight, other.cardHeight)
                && Objects.equals(this.cardWidth, other.cardWidth)
                && Objects.equals(this.cardOffset, other.cardOffset);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isRtl, impressionId, tweetClickCoordinates, tweetHeight, tweetWidth, cardHeight, cardWidth, cardOffset);
    }

    @Override
    public String toString() {
        return "ClickPositionalDetails(is_rtl=" + isRtl + ", impression_id=" + impressionId + ", tweet_click_coordinates=" + tweetClickCoordinates + ", tweet_height=" + tweetHeight + ", tweet_width=" + tweetWidth + ", card_height=" + cardHeight + ", card_width=" + cardWidth + ", card_offset=" + cardOffset + ")";
    }
}
