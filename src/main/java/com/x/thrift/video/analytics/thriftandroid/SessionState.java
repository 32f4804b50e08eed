/*
 * Immutable serializable session record: a session id string, a video-ads passthrough string and a
 * tweet id Long, all nullable and compared, hashed and printed in that order. A static companion
 * and a five-slot serializer table are built once at class initialization.
 */
package com.x.thrift.video.analytics.thriftandroid;

import analytics.serializers.SessionStateCompanion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.NothingSerializer;
import mm.SerializerView;
import mm.b_2;

@Serializable
public final class SessionState {
    public static final SessionStateCompanion Companion = new SessionStateCompanion();
    /**
     * Null slots name no explicit serializer; the second and fourth slots wrap kotlinx's
     * NothingSerializer in a SerializerView.
     */
    public static final b_2[] serializers = {null, SerializerView.of(NothingSerializer.INSTANCE), null, SerializerView.of(NothingSerializer.INSTANCE), null};
    public final String sessionId;
    public final String videoAdsPassthroughData;
    public final Long tweetId;

    public SessionState(int seen, String sessionId, String videoAdsPassthroughData, Long tweetId) {
        this.sessionId = sessionId;
        this.videoAdsPassthroughData = videoAdsPassthroughData;
        this.tweetId = tweetId;
    }

    public SessionState(String sessionId, String videoAdsPassthroughData, Long tweetId) {
        this.sessionId = sessionId;
        this.videoAdsPassthroughData = videoAdsPassthroughData;
        this.tweetId = tweetId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionState)) {
            return false;
        }
        SessionState other = (SessionState) obj;
        // All three fields must match; two sessions with the same id but different passthrough
        // data or tweet id are unequal and usually hash differently.
        return Objects.equals(this.sessionId, other.sessionId)
                && Objects.equals(this.videoAdsPassthroughData, other.videoAdsPassthroughData)
                && Objects.equals(this.tweetId, other.tweetId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sessionId, videoAdsPassthroughData, tweetId);
    }

    @Override
    public String toString() {
        return "SessionState(session_id=" + sessionId + ", video_ads_passthrough_data=" + videoAdsPassthroughData + ", tweet_id=" + tweetId + ")";
    }
}
