/*
 * Immutable pair recording whether a video started playing and a played-percentage figure,
 * compared and hashed over both.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class SignalsVideo {
    public final Boolean videoStartedPlaying;
    /**
     * Stored as given with no range check; the toString label spells it
     * percentage_video_played_100k.
     */
    public final Integer percentageVideoPlayed100k;

    /**
     * The leading int is taken before both values, which are assigned as in the plain constructor.
     */
    public SignalsVideo(int seen, Boolean videoStartedPlaying, Integer percentageVideoPlayed100k) {
        this.videoStartedPlaying = videoStartedPlaying;
        this.percentageVideoPlayed100k = percentageVideoPlayed100k;
    }

    public SignalsVideo(Boolean videoStartedPlaying, Integer percentageVideoPlayed100k) {
        this.videoStartedPlaying = videoStartedPlaying;
        this.percentageVideoPlayed100k = percentageVideoPlayed100k;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignalsVideo)) {
            return false;
        }
        SignalsVideo other = (SignalsVideo) obj;
        // videoStartedPlaying is a Boolean, so null, true and false are three distinct states
        // here.
        return Objects.equals(this.videoStartedPlaying, other.videoStartedPlaying)
                && Objects.equals(this.percentageVideoPlayed100k, other.percentageVideoPlayed100k);
    }

    @Override
    public int hashCode() {
        return Objects.hash(videoStartedPlaying, percentageVideoPlayed100k);
    }

    @Override
    public String toString() {
        return "SignalsVideo(video_started_playing=" + videoStartedPlaying + ", percentage_video_played_100k=" + percentageVideoPlayed100k + ")";
    }
}
