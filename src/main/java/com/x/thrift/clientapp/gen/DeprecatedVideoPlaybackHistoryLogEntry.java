/*
 * Immutable record of one log entry with twenty-seven optional fields, mixing Strings, Doubles,
 * Integers and Booleans, with value-based equals, hashCode and toString over all of them.
 * Instances are the elements of DeprecatedVideoPlaybackHistory.logs, so this equals and hashCode
 * decide how two histories compare. Both constructors assign fields in declaration order and every
 * method walks that same order. A new field must therefore be added to the field list, both
 * constructors, equals, hashCode and toString together.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * No validation happens anywhere in the class: any field may be null, negative or NaN and is
 * stored unchanged.
 */
@Serializable
public final class DeprecatedVideoPlaybackHistoryLogEntry {
    /**
     * entryType is a plain String rather than an enum, so any text is accepted and compared
     * case-sensitively.
     */
    public final String entryType;
    /**
     * Double fields throughout this class compare through Double.equals, so NaN equals NaN while
     * 0.0 and -0.0 differ.
     */
    public final Double timeStampMs;
    public final Double deviceBatteryLevel;
    public final String deviceBatteryState;
    public final String deviceRadioType;
    /**
     * Every flag is a Boolean object with three states, and null is distinct from false. In
     * hashCode, Boolean.hashCode gives 1231 for true and 1237 for false, and Objects.hash uses 0
     * for null.
     */
    public final Boolean deviceCaptionsEnabled;
    /**
     * Width and height are separate Integer fields with no check that they are positive or set
     * together, so one may hold a value while the other is null.
     */
    public final Integer presentationWidthPixels;
    public final Integer presentationHeightPixels;
    public final Boolean presentationIsFullscreen;
    public final String presentationGravity;
    /**
     * There is no range check on this ratio: a value of 1.5 or -1 is stored and compared like any
     * other.
     */
    public final Double presentationVisibilityRatio;
    public final Boolean playerIsActive;
    /**
     * playerError and playerWaitingReason are free-form Strings compared by exact text, so
     * differing whitespace makes two entries unequal.
     */
    public final String playerError;
    public final String playerWaitingReason;
    public final Boolean playbackIsMuted;
    public final Double playbackTimeMs;
    public final Double playbackVolume;
    public final Boolean playbackDidPlayToEnd;
    /**
     * playlistItemVideoId is a String, so ids compare as text: 0123 and 123 are different.
     */
    public final String playlistItemVideoId;
    public final String playlistItemType;
    /**
     * The content sizes share the presentation sizes' Integer type but are compared independently
     * of them.
     */
    public final Integer contentWidthPixels;
    public final Integer contentHeightPixels;
    public final String contentVariantType;
    public final String contentVariantUri;
    /**
     * These three are Double and compare by exact value, so 1000.0 and 1000.0000001 differ.
     */
    public final Double contentVariantIndicatedBps;
    public final Double playbackLatencyMs;
    public final Double performanceObservedBps;

    /**
     * The leading int is not read, and unlike ClickPositionalDetails no presence mask is checked
     * here, so no field is required.
     */
    public DeprecatedVideoPlaybackHistoryLogEntry(int seen, String entryType, Double timeStampMs, Double deviceBatteryLevel, String deviceBatteryState, String deviceRadioType, Boolean deviceCaptionsEnabled, Integer presentationWidthPixels, Integer presentationHeightPixels, Boolean presentationIsFullscreen, String presentationGravity, Double presentationVisibilityRatio, Boolean playerIsActive, String playerError, String playerWaitingReason, Boolean playbackIsMuted, Double playbackTimeMs, Double playbackVolume, Boolean playbackDidPlayToEnd, String playlistItemVideoId, String playlistItemType, Integer contentWidthPixels, Integer contentHeightPixels, String contentVariantType, String contentVariantUri, Double contentVariantIndicatedBps, Double playbackLatencyMs, Double performanceObservedBps) {
        this.entryType = entryType;
        this.timeStampMs = timeStampMs;
        this.deviceBatteryLevel = deviceBatteryLevel;
        this.deviceBatteryState = deviceBatteryState;
        this.deviceRadioType = deviceRadioType;
        this.deviceCaptionsEnabled = deviceCaptionsEnabled;
        this.presentationWidthPixels = presentationWidthPixels;
        this.presentationHeightPixels = presentationHeightPixels;
        this.presentationIsFullscreen = presentationIsFullscreen;
        this.presentationGravity = presentationGravity;
        this.presentationVisibilityRatio = presentationVisibilityRatio;
        this.playerIsActive = playerIsActive;
        this.playerError = playerError;
        this.playerWaitingReason = playerWaitingReason;
        this.playbackIsMuted = playbackIsMuted;
        this.playbackTimeMs = playbackTimeMs;
        this.playbackVolume = playbackVolume;
        this.playbackDidPlayToEnd = playbackDidPlayToEnd;
        this.playlistItemVideoId = playlistItemVideoId;
        this.playlistItemType = playlistItemType;
        this.contentWidthPixels = contentWidthPixels;
        this.contentHeightPixels = contentHeightPixels;
        this.contentVariantType = contentVariantType;
        this.contentVariantUri = contentVariantUri;
        this.contentVariantIndicatedBps = contentVariantIndicatedBps;
        this.playbackLatencyMs = playbackLatencyMs;
        this.performanceObservedBps = performanceObservedBps;
    }

    /**
     * Many neighbouring parameters share a type: timeStampMs and deviceBatteryLevel are both
     * Double, and presentationWidthPixels and presentationHeightPixels are both Integer. Swapped
     * arguments therefore compile and show up only as wrong values.
     */
    public DeprecatedVideoPlaybackHistoryLogEntry(String entryType, Double timeStampMs, Double deviceBatteryLevel, String deviceBatteryState, String deviceRadioType, Boolean deviceCaptionsEnabled, Integer presentationWidthPixels, Integer presentationHeightPixels, Boolean presentationIsFullscreen, String presentationGravity, Double presentationVisibilityRatio, Boolean playerIsActive, String playerError, String playerWaitingReason, Boolean playbackIsMuted, Double playbackTimeMs, Double playbackVolume, Boolean playbackDidPlayToEnd, String playlistItemVideoId, String playlistItemType, Integer contentWidthPixels, Integer contentHeightPixels, String contentVariantType, String contentVariantUri, Double contentVariantIndicatedBps, Double playbackLatencyMs, Double performanceObservedBps) {
        this.entryType = entryType;
        this.timeStampMs = timeStampMs;
        this.deviceBatteryLevel = deviceBatteryLevel;
        this.deviceBatteryState = deviceBatteryState;
        this.deviceRadioType = deviceRadioType;
        this.deviceCaptionsEnabled = deviceCaptionsEnabled;
        this.presentationWidthPixels = presentationWidthPixels;
        this.presentationHeightPixels = presentationHeightPixels;
        this.presentationIsFullscreen = presentationIsFullscreen;
        this.presentationGravity = presentationGravity;
        this.presentationVisibilityRatio = presentationVisibilityRatio;
        this.playerIsActive = playerIsActive;
        this.playerError = playerError;
        this.playerWaitingReason = playerWaitingReason;
        this.playbackIsMuted = playbackIsMuted;
        this.playbackTimeMs = playbackTimeMs;
        this.playbackVolume = playbackVolume;
        this.playbackDidPlayToEnd = playbackDidPlayToEnd;
        this.playlistItemVideoId = playlistItemVideoId;
        this.playlistItemType = playlistItemType;
        this.contentWidthPixels = contentWidthPixels;
        this.contentHeightPixels = contentHeightPixels;
        this.contentVariantType = contentVariantType;
        this.contentVariantUri = contentVariantUri;
        this.contentVariantIndicatedBps = contentVariantIndicatedBps;
        this.playbackLatencyMs = playbackLatencyMs;
        this.performanceObservedBps = performanceObservedBps;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeprecatedVideoPlaybackHistoryLogEntry)) {
            return false;
        }
        DeprecatedVideoPlaybackHistoryLogEntry other = (DeprecatedVideoPlaybackHistoryLogEntry) obj;
        // The chain stops at the first mismatch in declaration order, so entries that differ in
        // entryType return false before any later field is read.
        return Objects.equals(this.entryType, other.entryType)
                && Objects.equals(this.timeStampMs, other.timeStampMs)
                && Objects.equals(this.deviceBatteryLevel, other.deviceBatteryLevel)
                && Objects.equals(this.deviceBatteryState, other.deviceBatteryState)
                && Objects.equals(this.deviceRadioType, other.deviceRadioType)
                && Objects.equals(this.deviceCaptionsEnabled, other.deviceCaptionsEnabled)
                && Objects.equals(this.presentationWidthPixels, other.presentationWidthPixels)
                && Objects.equals(this.presentationHeightPixels, other.presentationHeightPixels)
                && Objects.equals(this.presentationIsFullscreen, other.presentationIsFullscreen)
                && Objects.equals(this.presentationGravity, other.presentationGravity)
                && Objects.equals(this.presentationVisibilityRatio, other.presentationVisibilityRatio)
                && Objects.equals(this.playerIsActive, other.playerIsActive)
                && Objects.equals(this.playerError, other.playerError)
                && Objects.equals(this.playerWaitingReason, other.playerWaitingReason)
                && Objects.equals(this.playbackIsMuted, other.playbackIsMuted)
                && Objects.equals(this.playbackTimeMs, other.playbackTimeMs)
                && Objects.equals(this.playbackVolume, other.playbackVolume)
                && Objects.equals(this.playbackDidPlayToEnd, other.playbackDidPlayToEnd)
                && Objects.equals(this.playlistItemVideoId, other.playlistItemVideoId)
                && Objects.equals(this.playlistItemType, other.playlistItemType)
                && Objects.equals(this.contentWidthPixels, other.contentWidthPixels)
                && Objects.equals(this.contentHeightPixels, other.contentHeightPixels)
                && Objects.equals(this.contentVariantType, other.contentVariantType)
                && Objects.equals(this.contentVariantUri, other.contentVariantUri)
                && Objects.equals(this.contentVariantIndicatedBps, other.contentVariantIndicatedBps)
                && Objects.equals(this.playbackLatencyMs, other.playbackLatencyMs)
                && Objects.equals(this.performanceObservedBps, other.performanceObservedBps);
    }

    @Override
    public int hashCode() {
        // Objects.hash allocates a fresh array of the 27 values on each call and folds them left
        // to right as 31 * running + fieldHash, starting at 1. A null contributes 0, so an entry
        // with every field null hashes to 31 raised to the 27th power, truncated to int.
        return Objects.hash(entryType, timeStampMs, deviceBatteryLevel, deviceBatteryState, deviceRadioType, deviceCaptionsEnabled, presentationWidthPixels, presentationHeightPixels, presentationIsFullscreen, presentationGravity, presentationVisibilityRatio, playerIsActive, playerError, playerWaitingReason, playbackIsMuted, playbackTimeMs, playbackVolume, playbackDidPlayToEnd, playlistItemVideoId, playlistItemType, contentWidthPixels, contentHeightPixels, contentVariantType, contentVariantUri, contentVariantIndicatedBps, playbackLatencyMs, performanceObservedBps);
    }

    @Override
    public String toString() {
        // Every field appears under a snake_case label in declaration order, with null printed as
        // null and Doubles in Java's default form, so a playbackTimeMs of 1500 prints as
        // playback_time_ms=1500.0.
        return "DeprecatedVideoPlaybackHistoryLogEntry(entry_type=" + entryType + ", time_stamp_ms=" + timeStampMs + ", device_battery_level=" + deviceBatteryLevel + ", device_battery_state=" + deviceBatteryState + ", device_radio_type=" + deviceRadioType + ", device_captions_enabled=" + deviceCaptionsEnabled + ", presentation_width_pixels=" + presentationWidthPixels + ", presentation_height_pixels=" + presentationHeightPixels + ", presentation_is_fullscreen=" + presentationIsFullscreen + ", presentation_gravity=" + presentationGravity + ", presentation_visibility_ratio=" + presentationVisibilityRatio + ", player_is_active=" + playerIsActive + ", player_error=" + playerError + ", player_waiting_reason=" + playerWaitingReason + ", playback_is_muted=" + playbackIsMuted + ", playback_time_ms=" + playbackTimeMs + ", playback_volume=" + playbackVolume + ", playback_did_play_to_end=" + playbackDidPlayToEnd + ", playlist_item_video_id=" + playlistItemVideoId + ", playlist_item_type=" + playlistItemType + ", content_width_pixels=" + contentWidthPixels + ", content_height_pixels=" + contentHeightPixels + ", content_variant_type=" + contentVariantType + ", content_variant_uri=" + contentVariantUri + ", content_variant_indicated_bps=" + contentVariantIndicatedBps + ", playback_latency_ms=" + playbackLatencyMs + ", performance_observed_bps=" + performanceObservedBps + ")";
    }
}
