// Stand-in for Compose foundation's TransformableNode under the readable alias app.input.Controller: the gesture events queued for it, the state that applies them, and what runs when a gesture ends.
package app.input

import kotlinx.coroutines.channels.Channel

class Controller(
    @JvmField val inputHandler: GenerateKeyPairContinuation,
    private val onStopped: (Long) -> Unit,
) {
    /** DispatchStart, DispatchUpdate and DispatchEnd events, in order. */
    @JvmField val events: Channel<Any> = Channel(Channel.UNLIMITED)

    /** onTransformStopped(velocity) */
    fun onDispatchEnd(velocity: Long) = onStopped(velocity)
}
