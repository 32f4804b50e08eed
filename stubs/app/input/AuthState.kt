// Stand-in for the zoom library's transformable modifier node under the readable alias app.input.AuthState: its gesture callbacks, whether it takes gestures (visible), the queued gesture events and the state that applies them.
package app.input

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.channels.Channel

class AuthState(
    @JvmField val inputHandler: GenerateKeyPairContinuation,
    /** onTap */
    @JvmField val onPrimary: (Offset) -> Unit,
    /** onDoubleTap, when set */
    @JvmField val onSecondary: ((Offset) -> Unit)?,
    /** onLongPress, when set */
    @JvmField val onTertiary: ((Offset) -> Unit)?,
    /** the press that no other callback takes */
    @JvmField val onFallback: (Offset) -> Unit,
    private val onStopped: () -> Unit,
) {
    /** enabled: gestures are taken only while it is true. */
    @JvmField var visible: Boolean = true

    /** The gesture events, in order. */
    @JvmField val events: Channel<UserProfileResultRequest> = Channel(Channel.UNLIMITED)

    /** onTransformStopped */
    fun onProfileReady() = onStopped()
}
