/*
 * Pairs a nullable replay flag with a nullable BroadcastState. Both constructors store their
 * arguments unchanged, the first leaving seen unread, and equals, hashCode and toString cover both
 * fields.
 */
package com.x.thrift.video.analytics.thriftandroid;

import analytics.serializers.BroadcastMediaStateCompanion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import mm.b_2;

@Serializable
public final class BroadcastMediaState {
    public static final BroadcastMediaStateCompanion Companion = new BroadcastMediaStateCompanion();
    /**
     * Slot 0, for isReplayBroadcast, is null; slot 1 reads BroadcastState.lazySerializer while
     * this class initializes, after Companion because static fields initialize in source order, so
     * first use of BroadcastMediaState also builds that enum serializer.
     */
    public static final b_2[] serializers = {null, (b_2) BroadcastState.lazySerializer.getValue()};
    public final Boolean isReplayBroadcast;
    public final BroadcastState broadcastState;

    public BroadcastMediaState(int seen, Boolean isReplayBroadcast, BroadcastState broadcastState) {
        this.isReplayBroadcast = isReplayBroadcast;
        this.broadcastState = broadcastState;
    }

    public BroadcastMediaState(Boolean isReplayBroadcast, BroadcastState broadcastState) {
        this.isReplayBroadcast = isReplayBroadcast;
        this.broadcastState = broadcastState;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BroadcastMediaState)) {
            return false;
        }
        BroadcastMediaState other = (BroadcastMediaState) obj;
        return Objects.equals(this.isReplayBroadcast, other.isReplayBroadcast)
                && Objects.equals(this.broadcastState, other.broadcastState);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isReplayBroadcast, broadcastState);
    }

    /**
     * Labels are snake_case; broadcastState prints as the enum constant's name, or as null.
     */
    @Override
    public String toString() {
        return "BroadcastMediaState(is_replay_broadcast=" + isReplayBroadcast + ", broadcast_state=" + broadcastState + ")";
    }
}
