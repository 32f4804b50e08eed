/*
 * Immutable serializable value wrapping one nullable Byte named emptyStructNotAllowed; equals,
 * hashCode and toString all derive from that field only.
 */
package com.x.thrift.video.analytics.thriftandroid;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class VideoGroupmView {
    public final Byte emptyStructNotAllowed;

    public VideoGroupmView(int seen, Byte emptyStructNotAllowed) {
        this.emptyStructNotAllowed = emptyStructNotAllowed;
    }

    public VideoGroupmView(Byte emptyStructNotAllowed) {
        this.emptyStructNotAllowed = emptyStructNotAllowed;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoGroupmView)) {
            return false;
        }
        VideoGroupmView other = (VideoGroupmView) obj;
        // Equal bytes, or two nulls, make instances equal; a null against any byte, including 0,
        // makes them unequal even though both hash to 31.
        return Objects.equals(this.emptyStructNotAllowed, other.emptyStructNotAllowed);
    }

    @Override
    public int hashCode() {
        return Objects.hash(emptyStructNotAllowed);
    }

    @Override
    public String toString() {
        return "VideoGroupmView(emptyStructNotAllowed=" + emptyStructNotAllowed + ")";
    }
}
