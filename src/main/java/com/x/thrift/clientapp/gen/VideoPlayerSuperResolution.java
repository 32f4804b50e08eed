/*
 * Records input dimensions, output viewport dimensions and a Double inUse as an immutable
 * kotlinx.serialization value. Every field is a boxed type and may be null. equals, hashCode and
 * toString read all five fields in declaration order.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class VideoPlayerSuperResolution {
    public final Integer inputWidth;
    public final Integer inputHeight;
    public final Double inUse;
    public final Integer outputViewportWidth;
    public final Integer outputViewportHeight;

    /**
     * Stores the five values unchanged. No check relates width to height or bounds inUse to any
     * range.
     */
    public VideoPlayerSuperResolution(int seen, Integer inputWidth, Integer inputHeight, Double inUse, Integer outputViewportWidth, Integer outputViewportHeight) {
        this.inputWidth = inputWidth;
        this.inputHeight = inputHeight;
        this.inUse = inUse;
        this.outputViewportWidth = outputViewportWidth;
        this.outputViewportHeight = outputViewportHeight;
    }

    public VideoPlayerSuperResolution(Integer inputWidth, Integer inputHeight, Double inUse, Integer outputViewportWidth, Integer outputViewportHeight) {
        this.inputWidth = inputWidth;
        this.inputHeight = inputHeight;
        this.inUse = inUse;
        this.outputViewportWidth = outputViewportWidth;
        this.outputViewportHeight = outputViewportHeight;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoPlayerSuperResolution)) {
            return false;
        }
        VideoPlayerSuperResolution other = (VideoPlayerSuperResolution) obj;
        // inUse goes through Objects.equals to Double.equals, so NaN equals NaN while 0.0 and -0.0
        // differ. The == operator gives the opposite result in both cases.
        return Objects.equals(this.inputWidth, other.inputWidth)
                && Objects.equals(this.inputHeight, other.inputHeight)
                && Objects.equals(this.inUse, other.inUse)
                && Objects.equals(this.outputViewportWidth, other.outputViewportWidth)
                && Objects.equals(this.outputViewportHeight, other.outputViewportHeight);
    }

    @Override
    public int hashCode() {
        // Each Integer contributes its own value to the 31-based mixing of Objects.hash. With all
        // five fields null the result is 31^5 = 28629151.
        return Objects.hash(inputWidth, inputHeight, inUse, outputViewportWidth, outputViewportHeight);
    }

    @Override
    public String toString() {
        return "VideoPlayerSuperResolution(input_width=" + inputWidth + ", input_height=" + inputHeight + ", in_use=" + inUse + ", output_viewport_width=" + outputViewportWidth + ", output_viewport_height=" + outputViewportHeight + ")";
    }
}
