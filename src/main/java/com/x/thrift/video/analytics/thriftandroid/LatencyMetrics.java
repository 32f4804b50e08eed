/*
 * Immutable serializable triple of nullable millisecond figures (minimum, maximum, average),
 * compared, hashed and printed field by field in that order; the constructors store each value as
 * given, null included.
 */
package com.x.thrift.video.analytics.thriftandroid;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class LatencyMetrics {
    public final Integer minMs;
    public final Integer maxMs;
    public final Integer avgMs;

    public LatencyMetrics(int seen, Integer minMs, Integer maxMs, Integer avgMs) {
        this.minMs = minMs;
        this.maxMs = maxMs;
        this.avgMs = avgMs;
    }

    public LatencyMetrics(Integer minMs, Integer maxMs, Integer avgMs) {
        this.minMs = minMs;
        this.maxMs = maxMs;
        this.avgMs = avgMs;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatencyMetrics)) {
            return false;
        }
        LatencyMetrics other = (LatencyMetrics) obj;
        return Objects.equals(this.minMs, other.minMs)
                && Objects.equals(this.maxMs, other.maxMs)
                && Objects.equals(this.avgMs, other.avgMs);
    }

    @Override
    public int hashCode() {
        // Order matters: (10, 40, 25) hashes to ((31+10)*31+40)*31+25 = 40666, and permuting the
        // values changes the result.
        return Objects.hash(minMs, maxMs, avgMs);
    }

    @Override
    public String toString() {
        // Nulls print as "null", and the labels are snake_case, so (10, 40, 25) renders as
        // LatencyMetrics(min_ms=10, max_ms=40, avg_ms=25).
        return "LatencyMetrics(min_ms=" + minMs + ", max_ms=" + maxMs + ", avg_ms=" + avgMs + ")";
    }
}
