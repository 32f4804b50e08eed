/*
 * Groups nullable session, playing-media and player state objects into one event. Both
 * constructors store the three references unchanged, the first ignoring seen, and equality,
 * hashing and toString run over all three in the same order.
 */
package com.x.thrift.video.analytics.thriftandroid;

import analytics.serializers.ClientMediaEventCompanion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.NothingSerializer;
import mm.SerializerView;
import mm.b_2;

@Serializable
public final class ClientMediaEvent {
    public static final ClientMediaEventCompanion Companion = new ClientMediaEventCompanion();
    /**
     * Four slots: the first wraps the library's NothingSerializer through SerializerView.of, and
     * the other three are null; the array is built once while the class initializes, after
     * Companion.
     */
    public static final b_2[] childSerializers = {SerializerView.of(NothingSerializer.INSTANCE), null, null, null};
    public final SessionState sessionState;
    public final PlayingMediaState playingMediaState;
    public final PlayerState playerState;

    public ClientMediaEvent(int seen, SessionState sessionState, PlayingMediaState playingMediaState, PlayerState playerState) {
        this.sessionState = sessionState;
        this.playingMediaState = playingMediaState;
        this.playerState = playerState;
    }

    public ClientMediaEvent(SessionState sessionState, PlayingMediaState playingMediaState, PlayerState playerState) {
        this.sessionState = sessionState;
        this.playingMediaState = playingMediaState;
        this.playerState = playerState;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientMediaEvent)) {
            return false;
        }
        // Objects.equals lets each nested state decide equality through its own equals, and two
        // null fields match.
        ClientMediaEvent other = (ClientMediaEvent) obj;
        return Objects.equals(this.sessionState, other.sessionState)
                && Objects.equals(this.playingMediaState, other.playingMediaState)
                && Objects.equals(this.playerState, other.playerState);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sessionState, playingMediaState, playerState);
    }

    @Override
    public String toString() {
        return "ClientMediaEvent(session_state=" + sessionState + ", playing_media_state=" + playingMediaState + ", player_state=" + playerState + ")";
    }
}
