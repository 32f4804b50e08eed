/*
 * Immutable wrapper for one nullable sticker id, with value equality on that id.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class StickerDetails {
    public final Long stickerId;

    /**
     * The leading int precedes the id, which is assigned as in the plain constructor.
     */
    public StickerDetails(int seen, Long stickerId) {
        this.stickerId = stickerId;
    }

    public StickerDetails(Long stickerId) {
        this.stickerId = stickerId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StickerDetails)) {
            return false;
        }
        StickerDetails other = (StickerDetails) obj;
        return Objects.equals(this.stickerId, other.stickerId);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the id in an array, so id 5 hashes to 31*1+5 = 36 and a null id
        // hashes to 31.
        return Objects.hash(stickerId);
    }

    @Override
    public String toString() {
        return "StickerDetails(sticker_id=" + stickerId + ")";
    }
}
