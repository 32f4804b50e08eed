package app.input

import androidx.compose.foundation.MutatePriority
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.DispatchLoop(owner: Controller) {
    while (isActive) {
        var event = owner.events.receive()
        // Events arriving outside a DispatchStart to DispatchEnd run are discarded.
        if (event is DispatchStart) {
            // If the mutation is cancelled, onDispatchEnd is skipped and the rest of that
            // gesture's events are discarded by the outer loop.
            try {
                owner.inputHandler.mutate(MutatePriority.UserInput) {
                    // Forward updates until the end event arrives.
                    while (event !is DispatchEnd) {
                        (event as? DispatchUpdate)?.let {
                            state.onTransform(it.scale, it.pan, it.rotation, it.centroid)
                        }
                        event = owner.events.receive()
                    }
                }
                val last = event
                // mutate returns normally only after a DispatchEnd; the check gives a typed value.
                if (last is DispatchEnd) {
                    owner.onDispatchEnd(last.velocity)
                }
            } catch (e: CancellationException) {
            }
        }
    }
}
