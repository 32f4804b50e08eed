// Stand-in for androidx.compose.material3 sheet state (SheetValue k1.y5_2, SheetState k1.x5_2 and their readable aliases): a sheet is at its target value at once.
package k1

import androidx.compose.runtime.mutableStateOf

/** SheetValue, as the readable alias callers pass. */
interface SheetConfig

/** SheetState, as the readable alias callers hold. */
interface SheetHolder

/** SheetValue. */
enum class y5_2 : SheetConfig { Hidden, Expanded, PartiallyExpanded }

/** The draggable state of a sheet: [d] is its confirmValueChange. */
class AnchoredDraggableState(initialValue: y5_2, @JvmField val d: (y5_2) -> Boolean) {
    private val current = mutableStateOf(initialValue)

    var currentValue: y5_2
        get() = current.value
        internal set(value) {
            current.value = value
        }
}

/** SheetState: [c] is its anchored draggable state. */
class x5_2(
    @JvmField val skipPartiallyExpanded: Boolean,
    initialValue: y5_2 = y5_2.Hidden,
    confirmValueChange: (y5_2) -> Boolean = { true },
    @JvmField val skipHiddenState: Boolean = false,
) : SheetHolder {
    @JvmField val c = AnchoredDraggableState(initialValue, confirmValueChange)

    val currentValue: y5_2 get() = c.currentValue
    val targetValue: y5_2 get() = c.currentValue
    val isVisible: Boolean get() = c.currentValue != y5_2.Hidden
    val hasExpandedState: Boolean get() = true
    val hasPartiallyExpandedState: Boolean get() = !skipPartiallyExpanded

    private fun moveTo(value: y5_2) {
        if (c.d(value)) c.currentValue = value
    }

    suspend fun show() = moveTo(if (skipPartiallyExpanded) y5_2.Expanded else y5_2.PartiallyExpanded)

    suspend fun expand() = moveTo(y5_2.Expanded)

    suspend fun partialExpand() {
        check(!skipPartiallyExpanded) { "Attempted to animate to partial expanded when skipPartiallyExpanded was enabled." }
        moveTo(y5_2.PartiallyExpanded)
    }

    suspend fun hide() {
        check(!skipHiddenState) { "Attempted to animate to hidden when skipHiddenState was enabled." }
        moveTo(y5_2.Hidden)
    }
}
