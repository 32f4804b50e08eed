/*
 * Carries thirty-seven nullable video, preroll, error, timing and player fields as one immutable
 * serializable value, including ids and flags, millisecond timings, several enum-typed modes and
 * positions, and nested heartbeat and video-quality objects. The static childSerializers array
 * pairs each enum-typed field with its serializer by position, and both constructors assign the
 * fields one to one with no checks or defaults. equals, hashCode and toString all walk the same
 * fields in declaration order, handing nested objects to their own methods. Changing the field
 * list therefore means updating the array, both constructors and all three methods together.
 */
package com.x.thrift.clientapp.gen;

import app.thrift.serializers.AmplifyDetailsCompanion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import mm.b_2;

@Serializable
public final class AmplifyDetails {
    /**
     * Static holder created when the class initializes, reachable from Java as
     * AmplifyDetails.Companion.
     */
    public static final AmplifyDetailsCompanion Companion = new AmplifyDetailsCompanion();
    /**
     * Thirty-seven slots, one per field in declaration order, counting from 0: slot 2 holds the
     * AmplifyVideoType serializer, 5 Orientation, 21 DynamicPrerollType, 25 and 28 PlayerMode, 26
     * AdPosition, and every other slot is null. Each entry is read from its enum's lazy while this
     * class initializes, so loading AmplifyDetails forces those five enum serializers, and each
     * value must be a b_2 for its cast to pass. Adding, removing or reordering a field shifts the
     * positions, so the array has to change with it.
     */
    public static final b_2[] childSerializers = {null, null, (b_2) AmplifyVideoType.cachedSerializer.getValue(), null, null, (b_2) Orientation.cachedSerializer.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, (b_2) DynamicPrerollType.cachedSerializer.getValue(), null, null, null, (b_2) PlayerMode.cachedSerializer.getValue(), (b_2) AdPosition.cachedSerializer.getValue(), null, (b_2) PlayerMode.cachedSerializer.getValue(), null, null, null, null, null, null, null, null};
    /**
     * Every field is a nullable reference, and neither constructor substitutes defaults or checks
     * ranges, so null means the value was not given and any number, including a negative duration,
     * is kept as passed.
     */
    public final Long deprecatedVideoUuid;
    /**
     * A Short, so the index is limited to -32768 through 32767 and a caller holding an int must
     * narrow it before construction.
     */
    public final Short deprecatedVideoIndex;
    /**
     * Enum-typed like deprecatedVideoOrientation, dynamicPrerollType, deprecatedPlayerMode,
     * deprecatedAdPosition and deprecatedInitialPlayerMode; these six fields alone have non-null
     * slots in childSerializers, this one slot 2.
     */
    public final AmplifyVideoType deprecatedVideoType;
    public final Long videoOwnerId;
    /**
     * Boxed Boolean with three states; null differs from false in equals and prints as null.
     */
    public final Boolean videoIsMuted;
    /**
     * Slot 5 of childSerializers, taken from Orientation's lazy, serializes this field.
     */
    public final Orientation deprecatedVideoOrientation;
    /**
     * A String, unlike the Long deprecatedVideoUuid; the two are separate fields, compared and
     * hashed independently.
     */
    public final String videoUuid;
    public final String videoType;
    public final String prerollUuid;
    public final String deprecatedPlaylistUrl;
    public final String errorMessage;
    public final String contentId;
    public final Long playbackLapseMs;
    public final String deprecatedPlaybackMode;
    public final String deprecatedConnectionType;
    public final Boolean deprecatedIsReplay;
    public final Long latency;
    public final String deprecatedCtaUrl;
    public final String deprecatedPlayStoreId;
    public final String deprecatedAppStoreId;
    public final String deprecatedAppStoreIpadId;
    /**
     * Serialized through slot 21, taken from DynamicPrerollType's lazy.
     */
    public final DynamicPrerollType dynamicPrerollType;
    public final Long prerollOwnerId;
    public final Long deprecatedPlaybackRetentionMs;
    public final Long deprecatedVideoDurationMs;
    /**
     * Shares the PlayerMode type with deprecatedInitialPlayerMode; slots 25 and 28 read the same
     * lazy, which hands back one serializer instance for both.
     */
    public final PlayerMode deprecatedPlayerMode;
    /**
     * Serialized through slot 26, the serializer AdPosition builds from its class name and
     * values().
     */
    public final AdPosition deprecatedAdPosition;
    public final String viewSessionId;
    public final PlayerMode deprecatedInitialPlayerMode;
    public final Boolean dynamicAds;
    public final Long deprecatedVideoAdSkipTimeMs;
    public final String videoAnalyticsScribePassthrough;
    /**
     * Boxed Integer, while the other numeric fields are Long or, for deprecatedVideoIndex, Short.
     */
    public final Integer videoVisibility;
    /**
     * Nested object; this class's equality and hashing defer to HeartbeatDetails' own equals and
     * hashCode, so two records match only as far as that type says they do.
     */
    public final HeartbeatDetails heartbeatDetails;
    public final String errorCode;
    /**
     * As with heartbeatDetails, VideoQualityDetails' own equals and hashCode decide this field's
     * part in comparison and hashing.
     */
    public final VideoQualityDetails videoQualityDetails;
    /**
     * Last field; its position 36 is also the last slot of childSerializers and the last argument
     * of both constructors.
     */
    public final Long deprecatedVideoTimeTo2secMs;

    /**
     * Sets the same thirty-seven fields as the public constructor; the two leading ints are not
     * stored.
     */
    public AmplifyDetails(int seen0, int seen1, Long deprecatedVideoUuid, Short deprecatedVideoIndex, AmplifyVideoType deprecatedVideoType, Long videoOwnerId, Boolean videoIsMuted, Orientation deprecatedVideoOrientation, String videoUuid, String videoType, String prerollUuid, String deprecatedPlaylistUrl, String errorMessage, String contentId, Long playbackLapseMs, String deprecatedPlaybackMode, String deprecatedConnectionType, Boolean deprecatedIsReplay, Long latency, String deprecatedCtaUrl, String deprecatedPlayStoreId, String deprecatedAppStoreId, String deprecatedAppStoreIpadId, DynamicPrerollType dynamicPrerollType, Long prerollOwnerId, Long deprecatedPlaybackRetentionMs, Long deprecatedVideoDurationMs, PlayerMode deprecatedPlayerMode, AdPosition deprecatedAdPosition, String viewSessionId, PlayerMode deprecatedInitialPlayerMode, Boolean dynamicAds, Long deprecatedVideoAdSkipTimeMs, String videoAnalyticsScribePassthrough, Integer videoVisibility, HeartbeatDetails heartbeatDetails, String errorCode, VideoQualityDetails videoQualityDetails, Long deprecatedVideoTimeTo2secMs) {
        this.deprecatedVideoUuid = deprecatedVideoUuid;
        this.deprecatedVideoIndex = deprecatedVideoIndex;
        this.deprecatedVideoType = deprecatedVideoType;
        this.videoOwnerId = videoOwnerId;
        this.videoIsMuted = videoIsMuted;
        this.deprecatedVideoOrientation = deprecatedVideoOrientation;
        this.videoUuid = videoUuid;
        this.videoType = videoType;
        this.prerollUuid = prerollUuid;
        this.deprecatedPlaylistUrl = deprecatedPlaylistUrl;
        this.errorMessage = errorMessage;
        this.contentId = contentId;
        this.playbackLapseMs = playbackLapseMs;
        this.deprecatedPlaybackMode = deprecatedPlaybackMode;
        this.deprecatedConnectionType = deprecatedConnectionType;
        this.deprecatedIsReplay = deprecatedIsReplay;
        this.latency = latency;
        this.deprecatedCtaUrl = deprecatedCtaUrl;
        this.deprecatedPlayStoreId = deprecatedPlayStoreId;
        this.deprecatedAppStoreId = deprecatedAppStoreId;
        this.deprecatedAppStoreIpadId = deprecatedAppStoreIpadId;
        this.dynamicPrerollType = dynamicPrerollType;
        this.prerollOwnerId = prerollOwnerId;
        this.deprecatedPlaybackRetentionMs = deprecatedPlaybackRetentionMs;
        this.deprecatedVideoDurationMs = deprecatedVideoDurationMs;
        this.deprecatedPlayerMode = deprecatedPlayerMode;
        this.deprecatedAdPosition = deprecatedAdPosition;
        this.viewSessionId = viewSessionId;
        this.deprecatedInitialPlayerMode = deprecatedInitialPlayerMode;
        this.dynamicAds = dynamicAds;
        this.deprecatedVideoAdSkipTimeMs = deprecatedVideoAdSkipTimeMs;
        this.videoAnalyticsScribePassthrough = videoAnalyticsScribePassthrough;
        this.videoVisibility = videoVisibility;
        this.heartbeatDetails = heartbeatDetails;
        this.errorCode = errorCode;
        this.videoQualityDetails = videoQualityDetails;
        this.deprecatedVideoTimeTo2secMs = deprecatedVideoTimeTo2secMs;
    }

    /**
     * Parameters follow field declaration order; many neighbours share a type, such as videoUuid
     * and videoType or the run of Strings from deprecatedCtaUrl to deprecatedAppStoreIpadId, so
     * passing two of them swapped compiles and is stored as given.
     */
    public AmplifyDetails(Long deprecatedVideoUuid, Short deprecatedVideoIndex, AmplifyVideoType deprecatedVideoType, Long videoOwnerId, Boolean videoIsMuted, Orientation deprecatedVideoOrientation, String videoUuid, String videoType, String prerollUuid, String deprecatedPlaylistUrl, String errorMessage, String contentId, Long playbackLapseMs, String deprecatedPlaybackMode, String deprecatedConnectionType, Boolean deprecatedIsReplay, Long latency, String deprecatedCtaUrl, String deprecatedPlayStoreId, String deprecatedAppStoreId, String deprecatedAppStoreIpadId, DynamicPrerollType dynamicPrerollType, Long prerollOwnerId, Long deprecatedPlaybackRetentionMs, Long deprecatedVideoDurationMs, PlayerMode deprecatedPlayerMode, AdPosition deprecatedAdPosition, String viewSessionId, PlayerMode deprecatedInitialPlayerMode, Boolean dynamicAds, Long deprecatedVideoAdSkipTimeMs, String videoAnalyticsScribePassthrough, Integer videoVisibility, HeartbeatDetails heartbeatDetails, String errorCode, VideoQualityDetails videoQualityDetails, Long deprecatedVideoTimeTo2secMs) {
        this.deprecatedVideoUuid = deprecatedVideoUuid;
        this.deprecatedVideoIndex = deprecatedVideoIndex;
        this.deprecatedVideoType = deprecatedVideoType;
        this.videoOwnerId = videoOwnerId;
        this.videoIsMuted = videoIsMuted;
        this.deprecatedVideoOrientation = deprecatedVideoOrientation;
        this.videoUuid = videoUuid;
        this.videoType = videoType;
        this.prerollUuid = prerollUuid;
        this.deprecatedPlaylistUrl = deprecatedPlaylistUrl;
        this.errorMessage = errorMessage;
        this.contentId = contentId;
        this.playbackLapseMs = playbackLapseMs;
        this.deprecatedPlaybackMode = deprecatedPlaybackMode;
        this.deprecatedConnectionType = deprecatedConnectionType;
        this.deprecatedIsReplay = deprecatedIsReplay;
        this.latency = latency;
        this.deprecatedCtaUrl = deprecatedCtaUrl;
        this.deprecatedPlayStoreId = deprecatedPlayStoreId;
        this.deprecatedAppStoreId = deprecatedAppStoreId;
        this.deprecatedAppStoreIpadId = deprecatedAppStoreIpadId;
        this.dynamicPrerollType = dynamicPrerollType;
        this.prerollOwnerId = prerollOwnerId;
        this.deprecatedPlaybackRetentionMs = deprecatedPlaybackRetentionMs;
        this.deprecatedVideoDurationMs = deprecatedVideoDurationMs;
        this.deprecatedPlayerMode = deprecatedPlayerMode;
        this.deprecatedAdPosition = deprecatedAdPosition;
        this.viewSessionId = viewSessionId;
        this.deprecatedInitialPlayerMode = deprecatedInitialPlayerMode;
        this.dynamicAds = dynamicAds;
        this.deprecatedVideoAdSkipTimeMs = deprecatedVideoAdSkipTimeMs;
        this.videoAnalyticsScribePassthrough = videoAnalyticsScribePassthrough;
        this.videoVisibility = videoVisibility;
        this.heartbeatDetails = heartbeatDetails;
        this.errorCode = errorCode;
        this.videoQualityDetails = videoQualityDetails;
        this.deprecatedVideoTimeTo2secMs = deprecatedVideoTimeTo2secMs;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AmplifyDetails)) {
            return false;
        }
        AmplifyDetails other = (AmplifyDetails) obj;
        // Checks all thirty-seven fields in declaration order and returns false at the first
        // mismatch; boxed numbers compare by value and type through their equals, nested
        // heartbeatDetails and videoQualityDetails through theirs, and two nulls in the same field
        // count as equal.
        return Objects.equals(this.deprecatedVideoUuid, other.deprecatedVideoUuid)
                && Objects.equals(this.deprecatedVideoIndex, other.deprecatedVideoIndex)
                && Objects.equals(this.deprecatedVideoType, other.deprecatedVideoType)
                && Objects.equals(this.videoOwnerId, other.videoOwnerId)
                && Objects.equals(this.videoIsMuted, other.videoIsMuted)
                && Objects.equals(this.deprecatedVideoOrientation, other.deprecatedVideoOrientation)
                && Objects.equals(this.videoUuid, other.videoUuid)
                && Objects.equals(this.videoType, other.videoType)
                && Objects.equals(this.prerollUuid, other.prerollUuid)
                && Objects.equals(this.deprecatedPlaylistUrl, other.deprecatedPlaylistUrl)
                && Objects.equals(this.errorMessage, other.errorMessage)
                && Objects.equals(this.contentId, other.contentId)
                && Objects.equals(this.playbackLapseMs, other.playbackLapseMs)
                && Objects.equals(this.deprecatedPlaybackMode, other.deprecatedPlaybackMode)
                && Objects.equals(this.deprecatedConnectionType, other.deprecatedConnectionType)
                && Objects.equals(this.deprecatedIsReplay, other.deprecatedIsReplay)
                && Objects.equals(this.latency, other.latency)
                && Objects.equals(this.deprecatedCtaUrl, other.deprecatedCtaUrl)
                && Objects.equals(this.deprecatedPlayStoreId, other.deprecatedPlayStoreId)
                && Objects.equals(this.deprecatedAppStoreId, other.deprecatedAppStoreId)
                && Objects.equals(this.deprecatedAppStoreIpadId, other.deprecatedAppStoreIpadId)
                && Objects.equals(this.dynamicPrerollType, other.dynamicPrerollType)
                && Objects.equals(this.prerollOwnerId, other.prerollOwnerId)
                && Objects.equals(this.deprecatedPlaybackRetentionMs, other.deprecatedPlaybackRetentionMs)
                && Objects.equals(this.deprecatedVideoDurationMs, other.deprecatedVideoDurationMs)
                && Objects.equals(this.deprecatedPlayerMode, other.deprecatedPlayerMode)
                && Objects.equals(this.deprecatedAdPosition, other.deprecatedAdPosition)
                && Objects.equals(this.viewSessionId, other.viewSessionId)
                && Objects.equals(this.deprecatedInitialPlayerMode, other.deprecatedInitialPlayerMode)
                && Objects.equals(this.dynamicAds, other.dynamicAds)
                && Objects.equals(this.deprecatedVideoAdSkipTimeMs, other.deprecatedVideoAdSkipTimeMs)
                && Objects.equals(this.videoAnalyticsScribePassthrough, other.videoAnalyticsScribePassthrough)
                && Objects.equals(this.videoVisibility, other.videoVisibility)
                && Objects.equals(this.heartbeatDetails, other.heartbeatDetails)
                && Objects.equals(this.errorCode, other.errorCode)
                && Objects.equals(this.videoQualityDetails, other.videoQualityDetails)
                && Objects.equals(this.deprecatedVideoTimeTo2secMs, other.deprecatedVideoTimeTo2secMs);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals, so equal values always share a hash; Objects.hash
        // builds a new 37-element array on each call, and the result is not cached.
        return Objects.hash(deprecatedVideoUuid, deprecatedVideoIndex, deprecatedVideoType, videoOwnerId, videoIsMuted, deprecatedVideoOrientation, videoUuid, videoType, prerollUuid, deprecatedPlaylistUrl, errorMessage, contentId, playbackLapseMs, deprecatedPlaybackMode, deprecatedConnectionType, deprecatedIsReplay, latency, deprecatedCtaUrl, deprecatedPlayStoreId, deprecatedAppStoreId, deprecatedAppStoreIpadId, dynamicPrerollType, prerollOwnerId, deprecatedPlaybackRetentionMs, deprecatedVideoDurationMs, deprecatedPlayerMode, deprecatedAdPosition, viewSessionId, deprecatedInitialPlayerMode, dynamicAds, deprecatedVideoAdSkipTimeMs, videoAnalyticsScribePassthrough, videoVisibility, heartbeatDetails, errorCode, videoQualityDetails, deprecatedVideoTimeTo2secMs);
    }

    @Override
    public String toString() {
        // Labels use snake_case rather than Java names, and their spelling varies:
        // deprecatedVideoUuid, deprecatedVideoType and deprecatedAdPosition print with an
        // upper-case DEPRECATED_ prefix, the other deprecated fields with a lower-case one, and
        // deprecatedVideoTimeTo2secMs prints as deprecated_video_time_to_2sec_ms.
        return "AmplifyDetails(DEPRECATED_video_uuid=" + deprecatedVideoUuid + ", deprecated_video_index=" + deprecatedVideoIndex + ", DEPRECATED_video_type=" + deprecatedVideoType + ", video_owner_id=" + videoOwnerId + ", video_is_muted=" + videoIsMuted + ", deprecated_video_orientation=" + deprecatedVideoOrientation + ", video_uuid=" + videoUuid + ", video_type=" + videoType + ", preroll_uuid=" + prerollUuid + ", deprecated_playlist_url=" + deprecatedPlaylistUrl + ", error_message=" + errorMessage + ", content_id=" + contentId + ", playback_lapse_ms=" + playbackLapseMs + ", deprecated_playback_mode=" + deprecatedPlaybackMode + ", deprecated_connection_type=" + deprecatedConnectionType + ", deprecated_is_replay=" + deprecatedIsReplay + ", latency=" + latency + ", deprecated_cta_url=" + deprecatedCtaUrl + ", deprecated_play_store_id=" + deprecatedPlayStoreId + ", deprecated_app_store_id=" + deprecatedAppStoreId + ", deprecated_app_store_ipad_id=" + deprecatedAppStoreIpadId + ", dynamic_preroll_type=" + dynamicPrerollType + ", preroll_owner_id=" + prerollOwnerId + ", deprecated_playback_retention_ms=" + deprecatedPlaybackRetentionMs + ", deprecated_video_duration_ms=" + deprecatedVideoDurationMs + ", deprecated_player_mode=" + deprecatedPlayerMode + ", DEPRECATED_ad_position=" + deprecatedAdPosition + ", view_session_id=" + viewSessionId + ", deprecated_initial_player_mode=" + deprecatedInitialPlayerMode + ", dynamic_ads=" + dynamicAds + ", deprecated_video_ad_skip_time_ms=" + deprecatedVideoAdSkipTimeMs + ", video_analytics_scribe_passthrough=" + videoAnalyticsScribePassthrough + ", video_visibility=" + videoVisibility + ", heartbeat_details=" + heartbeatDetails + ", error_code=" + errorCode + ", video_quality_details=" + videoQualityDetails + ", deprecated_video_time_to_2sec_ms=" + deprecatedVideoTimeTo2secMs + ")";
    }
}
