/*
 * Holds three nullable bitrate figures, with no check that they are ordered or non-negative;
 * equality, hashing and toString cover all three.
 */
package com.x.thrift.video.analytics.thriftandroid;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class BitrateMetrics {
    public final Integer minBps;
    public final Integer maxBps;
    public final Integer avgBps;

    /**
     * seen is not read; each argument is stored unchanged, null included.
     */
    public BitrateMetrics(int seen, Integer minBps, Integer maxBps, Integer avgBps) {
        this.minBps = minBps;
        this.maxBps = maxBps;
        this.avgBps = avgBps;
    }

    public BitrateMetrics(Integer minBps, Integer maxBps, Integer avgBps) {
        this.minBps = minBps;
        this.maxBps = maxBps;
        this.avgBps = avgBps;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitrateMetrics)) {
            return false;
        }
        BitrateMetrics other = (BitrateMetrics) obj;
        return Objects.equals(this.minBps, other.minBps)
                && Objects.equals(this.maxBps, other.maxBps)
                && Objects.equals(this.avgBps, other.avgBps);
    }

    /**
     * Uses the field order of equals, and a null field adds 0 at its step, so equal objects always
     * hash equal.
     */
    @Override
    public int hashCode() {
        return Objects.hash(minBps, maxBps, avgBps);
    }

    @Override
    public String toString() {
        return "BitrateMetrics(min_bps=" + minBps + ", max_bps=" + maxBps + ", avg_bps=" + avgBps + ")";
    }
}
