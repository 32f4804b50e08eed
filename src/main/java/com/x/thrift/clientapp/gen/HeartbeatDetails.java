/*
 * Immutable heartbeat with two required primitive long timestamps in milliseconds and five
 * nullable fields. The serialization constructor rejects input unless both timestamps were
 * present. The other constructor is for direct use and has no such check, since primitives cannot
 * be absent.
 */
package com.x.thrift.clientapp.gen;

import app.thrift.serializers.HeartbeatDetailsSerializer;
import app.thrift.serializers.LiveVideoPlayerLayoutStateSerializer;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import mm.SerializerView;
import mm.b_2;

@Serializable
public final class HeartbeatDetails {
    /**
     * There are seven slots in field order. Only index 4 is non-null; it pairs with
     * deprecatedPlayerLayoutStates and wraps an ArrayListSerializer of
     * LiveVideoPlayerLayoutStateSerializer.
     */
    public static final b_2[] childSerializers = {null, null, null, null, SerializerView.of(new ArrayListSerializer(LiveVideoPlayerLayoutStateSerializer.INSTANCE)), null, null};
    /**
     * These are primitive longs, so they always hold a value. Neither constructor checks that
     * start is not after end.
     */
    public final long startProgramDateTimeMillis;
    public final long endProgramDateTimeMillis;
    public final Long deprecatedBufferingDurationMillis;
    public final Integer deprecatedSampledBitrate;
    public final List<LiveVideoPlayerLayoutState> deprecatedPlayerLayoutStates;
    public final VideoPlayerSuperResolution deprecatedSuperResolution;
    public final Integer deprecatedVideoViewVisibilityPercent;

    /**
     * seen & 3 keeps the two low bits, which stand for the first two properties, the start and end
     * timestamps. Unless both bits are set, throwMissingFieldException raises an error built from
     * seen, the required mask 3 and the serializer descriptor. For example, seen 5 (binary 101)
     * gives 1 and throws, while seen 7 gives 3 and proceeds.
     */
    public HeartbeatDetails(int seen, long startProgramDateTimeMillis, long endProgramDateTimeMillis, Long deprecatedBufferingDurationMillis, Integer deprecatedSampledBitrate, List<LiveVideoPlayerLayoutState> deprecatedPlayerLayoutStates, VideoPlayerSuperResolution deprecatedSuperResolution, Integer deprecatedVideoViewVisibilityPercent) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, HeartbeatDetailsSerializer.descriptor);
        }
        this.startProgramDateTimeMillis = startProgramDateTimeMillis;
        this.endProgramDateTimeMillis = endProgramDateTimeMillis;
        this.deprecatedBufferingDurationMillis = deprecatedBufferingDurationMillis;
        this.deprecatedSampledBitrate = deprecatedSampledBitrate;
        this.deprecatedPlayerLayoutStates = deprecatedPlayerLayoutStates;
        this.deprecatedSuperResolution = deprecatedSuperResolution;
        this.deprecatedVideoViewVisibilityPercent = deprecatedVideoViewVisibilityPercent;
    }

    /**
     * There is no presence check here: the caller must supply both longs, and the other five
     * fields may be null.
     */
    public HeartbeatDetails(long startProgramDateTimeMillis, long endProgramDateTimeMillis, Long deprecatedBufferingDurationMillis, Integer deprecatedSampledBitrate, List<LiveVideoPlayerLayoutState> deprecatedPlayerLayoutStates, VideoPlayerSuperResolution deprecatedSuperResolution, Integer deprecatedVideoViewVisibilityPercent) {
        this.startProgramDateTimeMillis = startProgramDateTimeMillis;
        this.endProgramDateTimeMillis = endProgramDateTimeMillis;
        this.deprecatedBufferingDurationMillis = deprecatedBufferingDurationMillis;
        this.deprecatedSampledBitrate = deprecatedSampledBitrate;
        this.deprecatedPlayerLayoutStates = deprecatedPlayerLayoutStates;
        this.deprecatedSuperResolution = deprecatedSuperResolution;
        this.deprecatedVideoViewVisibilityPercent = deprecatedVideoViewVisibilityPercent;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeartbeatDetails)) {
            return false;
        }
        HeartbeatDetails other = (HeartbeatDetails) obj;
        // The primitive timestamps are compared with == and the nullable fields with
        // Objects.equals. Equal timestamps with different layout-state lists are not equal.
        return this.startProgramDateTimeMillis == other.startProgramDateTimeMillis
                && this.endProgramDateTimeMillis == other.endProgramDateTimeMillis
                && Objects.equals(this.deprecatedBufferingDurationMillis, other.deprecatedBufferingDurationMillis)
                && Objects.equals(this.deprecatedSampledBitrate, other.deprecatedSampledBitrate)
                && Objects.equals(this.deprecatedPlayerLayoutStates, other.deprecatedPlayerLayoutStates)
                && Objects.equals(this.deprecatedSuperResolution, other.deprecatedSuperResolution)
                && Objects.equals(this.deprecatedVideoViewVisibilityPercent, other.deprecatedVideoViewVisibilityPercent);
    }

    @Override
    public int hashCode() {
        // Both longs are autoboxed into the varargs array, and Long.hashCode folds the high and
        // low 32 bits together.
        return Objects.hash(startProgramDateTimeMillis, endProgramDateTimeMillis, deprecatedBufferingDurationMillis, deprecatedSampledBitrate, deprecatedPlayerLayoutStates, deprecatedSuperResolution, deprecatedVideoViewVisibilityPercent);
    }

    @Override
    public String toString() {
        return "HeartbeatDetails(start_program_date_time_millis=" + startProgramDateTimeMillis + ", end_program_date_time_millis=" + endProgramDateTimeMillis + ", DEPRECATED_buffering_duration_millis=" + deprecatedBufferingDurationMillis + ", DEPRECATED_sampled_bitrate=" + deprecatedSampledBitrate + ", DEPRECATED_player_layout_states=" + deprecatedPlayerLayoutStates + ", DEPRECATED_super_resolution=" + deprecatedSuperResolution + ", DEPRECATED_video_view_visibility_percent=" + deprecatedVideoViewVisibilityPercent + ")";
    }
}
