/*
 * Holds an error's category, message, fatal flag and retry count as nullable values, and compares,
 * hashes and prints all four.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class MediaErrorDetails {
    public final String category;
    public final String message;
    public final Boolean isFatal;
    public final Short retryCount;

    /**
     * Unlike the other constructor, isFatal and retryCount come before category and message here,
     * so callers must follow this order rather than the field order.
     */
    public MediaErrorDetails(int seen, Boolean isFatal, Short retryCount, String category, String message) {
        this.category = category;
        this.message = message;
        this.isFatal = isFatal;
        this.retryCount = retryCount;
    }

    public MediaErrorDetails(String category, String message, Boolean isFatal, Short retryCount) {
        this.category = category;
        this.message = message;
        this.isFatal = isFatal;
        this.retryCount = retryCount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaErrorDetails)) {
            return false;
        }
        MediaErrorDetails other = (MediaErrorDetails) obj;
        // A null field matches only null, so an unset retryCount is not equal to a retryCount of
        // zero.
        return Objects.equals(this.category, other.category)
                && Objects.equals(this.message, other.message)
                && Objects.equals(this.isFatal, other.isFatal)
                && Objects.equals(this.retryCount, other.retryCount);
    }

    @Override
    public int hashCode() {
        // With all four fields null the hash is 31^4 = 923521.
        return Objects.hash(category, message, isFatal, retryCount);
    }

    @Override
    public String toString() {
        return "MediaErrorDetails(category=" + category + ", message=" + message + ", is_fatal=" + isFatal + ", retry_count=" + retryCount + ")";
    }
}
