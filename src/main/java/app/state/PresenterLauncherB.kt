/*
 * Emits the stored exit interaction on the presenter when run. The presenter must be an
 * InteractionChannelImpl, or the cast throws ClassCastException.
 */
package app.state

import interaction.ExitInteraction
import interaction.InteractionChannel
import interaction.InteractionChannelImpl
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block that emits [request] on [presenter].
 */
class PresenterLauncherB(
    private val presenter: InteractionChannel,
    private val request: ExitInteraction,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (presenter as InteractionChannelImpl).emit(request)
    }
}
