/*
 * Holds two nullable Integers and two nullable Shorts in final fields, with equals, hashCode and
 * toString over all four.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class UcEventDetails {
    public final Integer currentMediaIndex;
    public final Integer previousMediaIndex;
    /**
     * Typed Short, not Integer, so the two slide values can only hold -32768 to 32767.
     */
    public final Short currentSlideIndex;
    public final Short previousSlideIndex;

    public UcEventDetails(int seen, Integer currentMediaIndex, Integer previousMediaIndex, Short currentSlideIndex, Short previousSlideIndex) {
        this.currentMediaIndex = currentMediaIndex;
        this.previousMediaIndex = previousMediaIndex;
        this.currentSlideIndex = currentSlideIndex;
        this.previousSlideIndex = previousSlideIndex;
    }

    public UcEventDetails(Integer currentMediaIndex, Integer previousMediaIndex, Short currentSlideIndex, Short previousSlideIndex) {
        this.currentMediaIndex = currentMediaIndex;
        this.previousMediaIndex = previousMediaIndex;
        this.currentSlideIndex = currentSlideIndex;
        this.previousSlideIndex = previousSlideIndex;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UcEventDetails)) {
            return false;
        }
        UcEventDetails other = (UcEventDetails) obj;
        // Each field is compared only with the same field of the other object, so a Short is never
        // compared with an Integer here; nulls match only nulls.
        return Objects.equals(this.currentMediaIndex, other.currentMediaIndex)
                && Objects.equals(this.previousMediaIndex, other.previousMediaIndex)
                && Objects.equals(this.currentSlideIndex, other.currentSlideIndex)
                && Objects.equals(this.previousSlideIndex, other.previousSlideIndex);
    }

    @Override
    public int hashCode() {
        // Short.hashCode and Integer.hashCode both return the value, so 1, 0, 2, 1 fold through
        // 32, 992 and 30754 to 953375.
        return Objects.hash(currentMediaIndex, previousMediaIndex, currentSlideIndex, previousSlideIndex);
    }

    @Override
    public String toString() {
        // Null indexes print as the text null.
        return "UcEventDetails(current_media_index=" + currentMediaIndex + ", previous_media_index=" + previousMediaIndex + ", current_slide_index=" + currentSlideIndex + ", previous_slide_index=" + previousSlideIndex + ")";
    }
}
