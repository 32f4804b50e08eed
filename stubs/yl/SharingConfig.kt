// Stand-in for kotlinx.coroutines.flow.SharingConfig (private to the library's shareIn/stateIn) under the readable name yl.SharingConfig: a = extra buffer capacity, b = upstream, c = overflow, d = context.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package yl

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow

class SharingConfig(
    @JvmField val a: Int,
    @JvmField val b: Flow<*>,
    @JvmField val c: BufferOverflow,
    @JvmField val d: CoroutineContext,
) {
    companion object {
        /**
         * configureSharing(replay): the upstream as it is, a buffer of the default channel capacity
         * beyond the replay, suspending on overflow (the library's fusion with a channel flow's own
         * buffer is not done here).
         */
        @JvmStatic
        fun configure(flow: Flow<*>, replay: Int): SharingConfig =
            SharingConfig(replay.coerceAtLeast(Channel.CHANNEL_DEFAULT_CAPACITY) - replay, flow, BufferOverflow.SUSPEND, EmptyCoroutineContext)
    }
}
