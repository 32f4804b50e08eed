/*
 * Emits the stored enter interaction on the presenter when run. The presenter must be an
 * InteractionChannelImpl, or the cast throws ClassCastException.
 */
package app.state

import interaction.EnterInteraction
import interaction.InteractionChannel
import interaction.InteractionChannelImpl
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block that emits [request] on [presenter].
 */
class PresenterLauncher(
    private val presenter: InteractionChannel,
    private val request: EnterInteraction,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (presenter as InteractionChannelImpl).emit(request)
    }
}
