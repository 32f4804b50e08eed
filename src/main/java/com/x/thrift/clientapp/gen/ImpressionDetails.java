/*
 * Records one impression as two optional longs named visibility start and end, an optional
 * first-impression flag and an optional duplicate count, all in an immutable serializable value.
 * The class only stores these values, and any ordering between start and end is left to whoever
 * builds it.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class ImpressionDetails {
    public final Long visibilityStart;
    public final Long visibilityEnd;
    public final Boolean firstImpression;
    public final Integer duplicateContentCount;

    /**
     * The int argument is not read, so a field missing from the input simply stays null.
     */
    public ImpressionDetails(int seen, Long visibilityStart, Long visibilityEnd, Boolean firstImpression, Integer duplicateContentCount) {
        this.visibilityStart = visibilityStart;
        this.visibilityEnd = visibilityEnd;
        this.firstImpression = firstImpression;
        this.duplicateContentCount = duplicateContentCount;
    }

    public ImpressionDetails(Long visibilityStart, Long visibilityEnd, Boolean firstImpression, Integer duplicateContentCount) {
        this.visibilityStart = visibilityStart;
        this.visibilityEnd = visibilityEnd;
        this.firstImpression = firstImpression;
        this.duplicateContentCount = duplicateContentCount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImpressionDetails)) {
            return false;
        }
        ImpressionDetails other = (ImpressionDetails) obj;
        // All four fields must match through Objects.equals. One with firstImpression null differs
        // from one with firstImpression false, because null equals only null.
        return Objects.equals(this.visibilityStart, other.visibilityStart)
                && Objects.equals(this.visibilityEnd, other.visibilityEnd)
                && Objects.equals(this.firstImpression, other.firstImpression)
                && Objects.equals(this.duplicateContentCount, other.duplicateContentCount);
    }

    @Override
    public int hashCode() {
        // Each null field contributes 0 to Objects.hash, so an all-null instance still hashes
        // consistently with equals.
        return Objects.hash(visibilityStart, visibilityEnd, firstImpression, duplicateContentCount);
    }

    @Override
    public String toString() {
        return "ImpressionDetails(visibility_start=" + visibilityStart + ", visibility_end=" + visibilityEnd + ", first_impression=" + firstImpression + ", duplicate_content_count=" + duplicateContentCount + ")";
    }
}
