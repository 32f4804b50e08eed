package com.x.thrift.video.analytics.thriftandroid;

import kotlinx.serialization.KSerializer;

/**
 * PlayerState's serializer under the name the Java serializers call it by. PlayerState is a
 * Kotlin @Serializable class, so this is the serializer the serialization plugin builds for it
 * (the hand-written analytics.serializers.PlayerStateSerializer is a second copy and stays out).
 */
public final class PlayerStateSerializer {
    public static final KSerializer<PlayerState> instance = PlayerState.Companion.serializer();

    private PlayerStateSerializer() {
    }
}
