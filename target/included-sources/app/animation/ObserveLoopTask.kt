package app.animation

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

// Consumes every pointer change on the main pass, forever.
internal class ObserveLoopTask {
    suspend operator fun AwaitPointerEventScope.invoke(): Nothing {
        var event = awaitPointerEvent(PointerEventPass.Main)
        while (true) {
            // Consumed changes are marked so later handlers can skip them. The loop ends only by
            // cancellation.
            for (change in event.changes) change.consume()
            event = awaitPointerEvent(PointerEventPass.Main)
        }
    }
}
