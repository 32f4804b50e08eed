// Stand-in for the zoom library's per-gesture detector (the block its pointer input runs for each gesture) under the readable alias app.input.CollectorBlock: a still press is a tap, a moving press pans step by step, then ends.
package app.input

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * onTap gets the tap's position; onEvent gets the gesture's steps and its end. Double taps, long presses and the
 * other presses (onDoubleTap, onLongPress, onPress) are not told apart from taps here, so they get nothing.
 */
class CollectorBlock(
    @JvmField val snapshot: PointerInputScope,
    private val onTap: (Any?) -> Unit,
    private val onLongPress: ((Any?) -> Unit)?,
    private val onDoubleTap: ((Any?) -> Unit)?,
    private val onEvent: (Any?) -> Unit,
    private val onPress: (Any?) -> Unit,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        val down = scope.awaitPointerEvent().changes.firstOrNull { it.pressed } ?: return
        var last: Offset = down.position
        var moved = false
        while (true) {
            val pressed = scope.awaitPointerEvent().changes.filter { it.pressed }
            if (pressed.isEmpty()) break
            val position = pressed[0].position
            if (position != last) {
                moved = true
                onEvent(UserProfileResultRequest.Update(1f, position - last, 0f, position))
                last = position
            }
        }
        if (moved) onEvent(GetUserProfileContinuation()) else onTap(down.position)
    }
}
