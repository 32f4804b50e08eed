/*
 * Immutable record of three playlist Strings, two Boolean flags, a list of
 * DeprecatedVideoPlaybackHistoryLogEntry items and five optional performance numbers, compared,
 * hashed and printed by value over all eleven fields. Alongside it sits a per-field serializer
 * table in which only the list has an entry, an ArrayListSerializer over the log-entry serializer.
 * Two histories are equal only when their lists hold pairwise equal entries according to
 * DeprecatedVideoPlaybackHistoryLogEntry.equals.
 */
package com.x.thrift.clientapp.gen;

import app.thrift.serializers.DeprecatedVideoPlaybackHistoryLogEntrySerializer;
import app.thrift.serializers.DeprecatedVideoPlaybackHistorySerializerCompanion;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import mm.SerializerView;
import mm.b_2;

@Serializable
public final class DeprecatedVideoPlaybackHistory {
    public static final DeprecatedVideoPlaybackHistorySerializerCompanion Companion = new DeprecatedVideoPlaybackHistorySerializerCompanion();
    /**
     * Eleven slots, one per declared field in order, so slot 5 is logs and every other slot is
     * null. Adding or removing a field without shifting this array would pair the list serializer
     * with the wrong position.
     */
    public static final b_2[] childSerializers = {null, null, null, null, null, SerializerView.of(new ArrayListSerializer(DeprecatedVideoPlaybackHistoryLogEntrySerializer.INSTANCE)), null, null, null, null, null};
    public final String playlistContentId;
    public final String playlistOwnerId;
    public final String playlistIdentifier;
    public final Boolean iosIsTav;
    public final Boolean isLogTruncated;
    /**
     * Stored by reference as passed, not copied, so if the caller later changes the list, this
     * object's equals, hashCode and toString results change with it.
     */
    public final List<DeprecatedVideoPlaybackHistoryLogEntry> logs;
    /**
     * Double fields compare by Double.equals, so NaN matches NaN and 0.0 does not match -0.0.
     */
    public final Double performanceObservedMinBps;
    public final Double performanceObservedMaxBps;
    public final Double performanceTransferMs;
    public final Double performanceTransferBytes;
    public final Integer performanceDroppedFrameCount;

    /**
     * The leading int is ignored, and logs is stored as given even when null.
     */
    public DeprecatedVideoPlaybackHistory(int seen, String playlistContentId, String playlistOwnerId, String playlistIdentifier, Boolean iosIsTav, Boolean isLogTruncated, List<DeprecatedVideoPlaybackHistoryLogEntry> logs, Double performanceObservedMinBps, Double performanceObservedMaxBps, Double performanceTransferMs, Double performanceTransferBytes, Integer performanceDroppedFrameCount) {
        this.playlistContentId = playlistContentId;
        this.playlistOwnerId = playlistOwnerId;
        this.playlistIdentifier = playlistIdentifier;
        this.iosIsTav = iosIsTav;
        this.isLogTruncated = isLogTruncated;
        this.logs = logs;
        this.performanceObservedMinBps = performanceObservedMinBps;
        this.performanceObservedMaxBps = performanceObservedMaxBps;
        this.performanceTransferMs = performanceTransferMs;
        this.performanceTransferBytes = performanceTransferBytes;
        this.performanceDroppedFrameCount = performanceDroppedFrameCount;
    }

    /**
     * performanceObservedMinBps and performanceObservedMaxBps are both Double and sit next to each
     * other, so passing them swapped compiles silently.
     */
    public DeprecatedVideoPlaybackHistory(String playlistContentId, String playlistOwnerId, String playlistIdentifier, Boolean iosIsTav, Boolean isLogTruncated, List<DeprecatedVideoPlaybackHistoryLogEntry> logs, Double performanceObservedMinBps, Double performanceObservedMaxBps, Double performanceTransferMs, Double performanceTransferBytes, Integer performanceDroppedFrameCount) {
        this.playlistContentId = playlistContentId;
        this.playlistOwnerId = playlistOwnerId;
        this.playlistIdentifier = playlistIdentifier;
        this.iosIsTav = iosIsTav;
        this.isLogTruncated = isLogTruncated;
        this.logs = logs;
        this.performanceObservedMinBps = performanceObservedMinBps;
        this.performanceObservedMaxBps = performanceObservedMaxBps;
        this.performanceTransferMs = performanceTransferMs;
        this.performanceTransferBytes = performanceTransferBytes;
        this.performanceDroppedFrameCount = performanceDroppedFrameCount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeprecatedVideoPlaybackHistory)) {
            return false;
        }
        DeprecatedVideoPlaybackHistory other = (DeprecatedVideoPlaybackHistory) obj;
        // logs compares through List.equals, which needs the same size and pairwise equal entries
        // in the same order, and an empty list does not equal null.
        return Objects.equals(this.playlistContentId, other.playlistContentId)
                && Objects.equals(this.playlistOwnerId, other.playlistOwnerId)
                && Objects.equals(this.playlistIdentifier, other.playlistIdentifier)
                && Objects.equals(this.iosIsTav, other.iosIsTav)
                && Objects.equals(this.isLogTruncated, other.isLogTruncated)
                && Objects.equals(this.logs, other.logs)
                && Objects.equals(this.performanceObservedMinBps, other.performanceObservedMinBps)
                && Objects.equals(this.performanceObservedMaxBps, other.performanceObservedMaxBps)
                && Objects.equals(this.performanceTransferMs, other.performanceTransferMs)
                && Objects.equals(this.performanceTransferBytes, other.performanceTransferBytes)
                && Objects.equals(this.performanceDroppedFrameCount, other.performanceDroppedFrameCount);
    }

    @Override
    public int hashCode() {
        // The list's hash is computed from every entry, so each call walks the whole log, since
        // nothing is cached.
        return Objects.hash(playlistContentId, playlistOwnerId, playlistIdentifier, iosIsTav, isLogTruncated, logs, performanceObservedMinBps, performanceObservedMaxBps, performanceTransferMs, performanceTransferBytes, performanceDroppedFrameCount);
    }

    @Override
    public String toString() {
        // logs prints through the list's toString, which embeds each entry's full toString, so the
        // output grows with the number of entries.
        return "DeprecatedVideoPlaybackHistory(playlist_content_id=" + playlistContentId + ", playlist_owner_id=" + playlistOwnerId + ", playlist_identifier=" + playlistIdentifier + ", ios_is_tav=" + iosIsTav + ", is_log_truncated=" + isLogTruncated + ", logs=" + logs + ", performance_observed_min_bps=" + performanceObservedMinBps + ", performance_observed_max_bps=" + performanceObservedMaxBps + ", performance_transfer_ms=" + performanceTransferMs + ", performance_transfer_bytes=" + performanceTransferBytes + ", performance_dropped_frame_count=" + performanceDroppedFrameCount + ")";
    }
}
