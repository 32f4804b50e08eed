package app.input

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.input.pointer.PointerInputScope
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * coroutineScope returns only when both the event loop and gesture detection finish, and
 * cancelling it stops both.
 */
suspend fun StateObserver(snapshot: PointerInputScope, owner: AuthState) {
    coroutineScope {
        // Queued events are handled under the input handler while gestures are detected below.
        launch(start = CoroutineStart.UNDISPATCHED) {
            while (isActive) {
                // The holder is passed to RequestScope and read again after mutate returns, so the
                // check sees whatever it holds at that point.
                val event = Ref.ObjectRef<Any?>()
                event.element = owner.events.receive()
                // A cancelled mutate is swallowed so the loop takes the next event; isActive still
                // ends the loop when the scope is cancelled.
                try {
                    owner.inputHandler.mutate(MutatePriority.UserInput, RequestScope(event, owner))
                    if (event.element is GetUserProfileContinuation) {
                        owner.onProfileReady()
                    }
                } catch (e: CancellationException) {
                }
            }
        }
        val sendDecide = FrameSink(0, owner)
        // Optional callbacks get a null sink, so CollectorBlock receives no handler for them.
        val sendForecast = if (owner.onSecondary != null) FrameSink(1, owner) else null
        val sendProvider = if (owner.onTertiary != null) FrameSink(2, owner) else null
        val sendInsights = FrameSink(3, owner)
        val sendEvents = FrameSink(4, owner)
        i9.g0_2.j(
            snapshot,
            CollectorBlock(
                snapshot,
                sendDecide,
                sendProvider,
                sendForecast,
                sendEvents,
                sendInsights
            )
        )
    }
}
