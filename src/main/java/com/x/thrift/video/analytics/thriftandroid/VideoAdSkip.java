/*
 * Immutable serializable value holding a single nullable Byte; equality, hashing and printing
 * consult only that field.
 */
package com.x.thrift.video.analytics.thriftandroid;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class VideoAdSkip {
    public final Byte emptyStruct;

    public VideoAdSkip(int seen, Byte emptyStruct) {
        this.emptyStruct = emptyStruct;
    }

    public VideoAdSkip(Byte emptyStruct) {
        this.emptyStruct = emptyStruct;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the class is final, instanceof admits only VideoAdSkip instances, and a null
        // argument returns false here.
        if (!(obj instanceof VideoAdSkip)) {
            return false;
        }
        VideoAdSkip other = (VideoAdSkip) obj;
        return Objects.equals(this.emptyStruct, other.emptyStruct);
    }

    @Override
    public int hashCode() {
        // Null hashes to 31, and a byte of -1 to 31 - 1 = 30.
        return Objects.hash(emptyStruct);
    }

    @Override
    public String toString() {
        return "VideoAdSkip(emptyStructNotAllowed=" + emptyStruct + ")";
    }
}
