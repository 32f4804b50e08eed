/*
 * Immutable serializable snapshot of what is playing: a VideoType, an asset URL string, a
 * BroadcastMediaState, a timecode in milliseconds and a MediaMetadata, each nullable. Equality,
 * hashing and text walk the five fields in that order, delegating to the nested objects' own
 * methods. A static companion and a five-slot serializer table are created when the class
 * initializes, the first slot taken from VideoType's lazy serializer.
 */
package com.x.thrift.video.analytics.thriftandroid;

import analytics.serializers.PlayingMediaStateCompanion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import mm.b_2;

@Serializable
public final class PlayingMediaState {
    public static final PlayingMediaStateCompanion Companion = new PlayingMediaStateCompanion();
    /**
     * getValue forces VideoType's PUBLICATION-mode lazy during this class's static initialization;
     * concurrent first reads may each run the initializer, but only one resulting value is kept
     * and returned from then on.
     */
    public static final b_2[] serializers = {(b_2) VideoType.serializerLazy.getValue(), null, null, null, null};
    public final VideoType videoType;
    public final String mediaAssetUrl;
    public final BroadcastMediaState broadcastMediaState;
    public final Long mediaTimecodeMillis;
    public final MediaMetadata mediaMetadata;

    public PlayingMediaState(int seen, VideoType videoType, String mediaAssetUrl, BroadcastMediaState broadcastMediaState, Long mediaTimecodeMillis, MediaMetadata mediaMetadata) {
        this.videoType = videoType;
        this.mediaAssetUrl = mediaAssetUrl;
        this.broadcastMediaState = broadcastMediaState;
        this.mediaTimecodeMillis = mediaTimecodeMillis;
        this.mediaMetadata = mediaMetadata;
    }

    public PlayingMediaState(VideoType videoType, String mediaAssetUrl, BroadcastMediaState broadcastMediaState, Long mediaTimecodeMillis, MediaMetadata mediaMetadata) {
        this.videoType = videoType;
        this.mediaAssetUrl = mediaAssetUrl;
        this.broadcastMediaState = broadcastMediaState;
        this.mediaTimecodeMillis = mediaTimecodeMillis;
        this.mediaMetadata = mediaMetadata;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayingMediaState)) {
            return false;
        }
        PlayingMediaState other = (PlayingMediaState) obj;
        // Comparison short-circuits at the first differing field; the mediaMetadata check reduces
        // to MediaMetadata's broadcast id and publisher id comparison.
        return Objects.equals(this.videoType, other.videoType)
                && Objects.equals(this.mediaAssetUrl, other.mediaAssetUrl)
                && Objects.equals(this.broadcastMediaState, other.broadcastMediaState)
                && Objects.equals(this.mediaTimecodeMillis, other.mediaTimecodeMillis)
                && Objects.equals(this.mediaMetadata, other.mediaMetadata);
    }

    @Override
    public int hashCode() {
        return Objects.hash(videoType, mediaAssetUrl, broadcastMediaState, mediaTimecodeMillis, mediaMetadata);
    }

    @Override
    public String toString() {
        return "PlayingMediaState(video_type=" + videoType + ", media_asset_url=" + mediaAssetUrl + ", broadcast_media_state=" + broadcastMediaState + ", media_timecode_millis=" + mediaTimecodeMillis + ", media_metadata=" + mediaMetadata + ")";
    }
}
