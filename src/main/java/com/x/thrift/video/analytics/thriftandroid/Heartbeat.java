/*
 * Collects ten nullable playback measurements for one heartbeat: program date-time bounds,
 * buffering figures, bandwidth, view percentage, a nested BitrateMetrics and audible duration.
 * Both constructors store every argument unchanged, the first ignoring seen. Nothing checks
 * ranges, so a percentInView above 100 or an end before the start is kept as given. equals,
 * hashCode and toString walk the fields in declaration order.
 */
package com.x.thrift.video.analytics.thriftandroid;

import analytics.serializers.HeartbeatCompanion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.NothingSerializer;
import mm.SerializerView;
import mm.b_2;

@Serializable
public final class Heartbeat {
    /**
     * Built once when the class initializes, before childSerializers.
     */
    public static final HeartbeatCompanion Companion = new HeartbeatCompanion();
    /**
     * Eleven slots: the ninth, at index 8, wraps the library's NothingSerializer through
     * SerializerView.of, and all the others are null.
     */
    public static final b_2[] childSerializers = {null, null, null, null, null, null, null, null, SerializerView.of(NothingSerializer.INSTANCE), null, null};
    public final Long startProgramDateTimeMillis;
    public final Long endProgramDateTimeMillis;
    public final Long bufferingDurationMillis;
    public final Integer sampledBitsPerSecond;
    public final Long dataUsageBytes;
    public final Integer percentInView;
    public final Long bandwidthEstimateBps;
    /**
     * Compared and hashed through BitrateMetrics' own equals and hashCode.
     */
    public final BitrateMetrics bitrateMetrics;
    public final Integer bufferingCount;
    public final Long audibleDurationMillis;

    /**
     * seen is not read, so each of the ten arguments lands in its field as passed, null included.
     */
    public Heartbeat(int seen, Long startProgramDateTimeMillis, Long endProgramDateTimeMillis, Long bufferingDurationMillis, Integer sampledBitsPerSecond, Long dataUsageBytes, Integer percentInView, Long bandwidthEstimateBps, BitrateMetrics bitrateMetrics, Integer bufferingCount, Long audibleDurationMillis) {
        this.startProgramDateTimeMillis = startProgramDateTimeMillis;
        this.endProgramDateTimeMillis = endProgramDateTimeMillis;
        this.bufferingDurationMillis = bufferingDurationMillis;
        this.sampledBitsPerSecond = sampledBitsPerSecond;
        this.dataUsageBytes = dataUsageBytes;
        this.percentInView = percentInView;
        this.bandwidthEstimateBps = bandwidthEstimateBps;
        this.bitrateMetrics = bitrateMetrics;
        this.bufferingCount = bufferingCount;
        this.audibleDurationMillis = audibleDurationMillis;
    }

    /**
     * For direct construction; any argument may be null.
     */
    public Heartbeat(Long startProgramDateTimeMillis, Long endProgramDateTimeMillis, Long bufferingDurationMillis, Integer sampledBitsPerSecond, Long dataUsageBytes, Integer percentInView, Long bandwidthEstimateBps, BitrateMetrics bitrateMetrics, Integer bufferingCount, Long audibleDurationMillis) {
        this.startProgramDateTimeMillis = startProgramDateTimeMillis;
        this.endProgramDateTimeMillis = endProgramDateTimeMillis;
        this.bufferingDurationMillis = bufferingDurationMillis;
        this.sampledBitsPerSecond = sampledBitsPerSecond;
        this.dataUsageBytes = dataUsageBytes;
        this.percentInView = percentInView;
        this.bandwidthEstimateBps = bandwidthEstimateBps;
        this.bitrateMetrics = bitrateMetrics;
        this.bufferingCount = bufferingCount;
        this.audibleDurationMillis = audibleDurationMillis;
    }

    /**
     * Stops at the first differing field. Objects.equals treats two nulls as equal and a null
     * against any value as unequal, so heartbeats whose bufferingCount is null in one and 0 in the
     * other differ.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Heartbeat)) {
            return false;
        }
        Heartbeat other = (Heartbeat) obj;
        return Objects.equals(this.startProgramDateTimeMillis, other.startProgramDateTimeMillis)
                && Objects.equals(this.endProgramDateTimeMillis, other.endProgramDateTimeMillis)
                && Objects.equals(this.bufferingDurationMillis, other.bufferingDurationMillis)
                && Objects.equals(this.sampledBitsPerSecond, other.sampledBitsPerSecond)
                && Objects.equals(this.dataUsageBytes, other.dataUsageBytes)
                && Objects.equals(this.percentInView, other.percentInView)
                && Objects.equals(this.bandwidthEstimateBps, other.bandwidthEstimateBps)
                && Objects.equals(this.bitrateMetrics, other.bitrateMetrics)
                && Objects.equals(this.bufferingCount, other.bufferingCount)
                && Objects.equals(this.audibleDurationMillis, other.audibleDurationMillis);
    }

    /**
     * Folds the same ten fields in the same order as equals, with a null adding 0 at its step, so
     * equal objects always share a hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(startProgramDateTimeMillis, endProgramDateTimeMillis, bufferingDurationMillis, sampledBitsPerSecond, dataUsageBytes, percentInView, bandwidthEstimateBps, bitrateMetrics, bufferingCount, audibleDurationMillis);
    }

    /**
     * Labels are snake_case, nulls print as null, and bitrate_metrics embeds BitrateMetrics' own
     * text, such as BitrateMetrics(min_bps=null, max_bps=null, avg_bps=null).
     */
    @Override
    public String toString() {
        return "Heartbeat(start_program_date_time_millis=" + startProgramDateTimeMillis + ", end_program_date_time_millis=" + endProgramDateTimeMillis + ", buffering_duration_millis=" + bufferingDurationMillis + ", sampled_bits_per_second=" + sampledBitsPerSecond + ", data_usage_bytes=" + dataUsageBytes + ", percent_in_view=" + percentInView + ", bandwidth_estimate_bps=" + bandwidthEstimateBps + ", bitrate_metrics=" + bitrateMetrics + ", buffering_count=" + bufferingCount + ", audible_duration_millis=" + audibleDurationMillis + ")";
    }
}
