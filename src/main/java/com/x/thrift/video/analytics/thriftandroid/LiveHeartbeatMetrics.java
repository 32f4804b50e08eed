/*
 * Immutable serializable holder for one nullable LatencyMetrics; equality, hashing and text all
 * delegate to that nested object's own field-by-field methods.
 */
package com.x.thrift.video.analytics.thriftandroid;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class LiveHeartbeatMetrics {
    public final LatencyMetrics latencyMetrics;

    public LiveHeartbeatMetrics(int seen, LatencyMetrics latencyMetrics) {
        this.latencyMetrics = latencyMetrics;
    }

    public LiveHeartbeatMetrics(LatencyMetrics latencyMetrics) {
        this.latencyMetrics = latencyMetrics;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveHeartbeatMetrics)) {
            return false;
        }
        LiveHeartbeatMetrics other = (LiveHeartbeatMetrics) obj;
        // Two holders are equal exactly when their LatencyMetrics match on all three fields, or
        // both are null.
        return Objects.equals(this.latencyMetrics, other.latencyMetrics);
    }

    @Override
    public int hashCode() {
        return Objects.hash(latencyMetrics);
    }

    @Override
    public String toString() {
        // The nested toString is embedded whole, e.g.
        // LiveHeartbeatMetrics(latency_metrics=LatencyMetrics(min_ms=10, max_ms=40, avg_ms=25)),
        // or latency_metrics=null when absent.
        return "LiveHeartbeatMetrics(latency_metrics=" + latencyMetrics + ")";
    }
}
