/*
 * Immutable holder of two optional Double timings, built through either constructor and compared,
 * hashed and printed by value over both fields.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class CardTIPMetrics {
    public final Double firstFrameLatencyMs;
    public final Double lastFrameLatencyMs;

    /**
     * The leading int is never read, so this form behaves exactly like the two-argument one, and
     * either value may be null.
     */
    public CardTIPMetrics(int seen, Double firstFrameLatencyMs, Double lastFrameLatencyMs) {
        this.firstFrameLatencyMs = firstFrameLatencyMs;
        this.lastFrameLatencyMs = lastFrameLatencyMs;
    }

    public CardTIPMetrics(Double firstFrameLatencyMs, Double lastFrameLatencyMs) {
        this.firstFrameLatencyMs = firstFrameLatencyMs;
        this.lastFrameLatencyMs = lastFrameLatencyMs;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardTIPMetrics)) {
            return false;
        }
        CardTIPMetrics other = (CardTIPMetrics) obj;
        // Objects.equals falls back on Double.equals, so two NaN values count as equal while 0.0
        // and -0.0 do not.
        return Objects.equals(this.firstFrameLatencyMs, other.firstFrameLatencyMs)
                && Objects.equals(this.lastFrameLatencyMs, other.lastFrameLatencyMs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(firstFrameLatencyMs, lastFrameLatencyMs);
    }

    @Override
    public String toString() {
        return "CardTIPMetrics(first_frame_latency_ms=" + firstFrameLatencyMs + ", last_frame_latency_ms=" + lastFrameLatencyMs + ")";
    }
}
