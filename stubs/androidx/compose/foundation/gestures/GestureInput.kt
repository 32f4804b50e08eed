// Stand-in for androidx.compose.foundation.gestures input detection (tap gestures, 2D dragging): no pointer input reaches the stand-in.
@file:JvmName("GestureInputKt")

package androidx.compose.foundation.gestures

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.NamedModifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

/** Waits for taps and long presses; the stand-in delivers no pointer input, so it waits until cancelled. */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: (suspend (Offset) -> Unit)? = null,
    onTap: ((Offset) -> Unit)? = null,
) {
    awaitCancellation()
}

/** State of a 2D drag: [dispatchRawDelta] hands each drag delta to onDelta. */
interface Draggable2DState {
    fun dispatchRawDelta(delta: Offset)
}

fun Draggable2DState(onDelta: (Offset) -> Unit): Draggable2DState = object : Draggable2DState {
    override fun dispatchRawDelta(delta: Offset) = onDelta(delta)
}

fun rememberDraggable2DState(onDelta: (Offset) -> Unit): Draggable2DState = remember { Draggable2DState(onDelta) }

fun Modifier.draggable2D(
    state: Draggable2DState,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
): Modifier = this then NamedModifier("draggable2D", enabled)
