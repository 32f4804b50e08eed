// Stand-in for androidx.compose.foundation.text.selection internals under short names e1.* (SelectionManager, handle positions, drag observers, switch maps over Handle, magnifier spec and animation).
package e1

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/** Selection.AnchorInfo: [a] the text direction at the anchor, [b] its offset, [c] the selectable's id. */
class AnchorInfo(@JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Long)

/** Selection: [a] its start, [b] its end, [c] whether the handles crossed. */
class Selection(@JvmField val a: AnchorInfo, @JvmField val b: AnchorInfo, @JvmField val c: Boolean)

/** SelectionManager: what is selected and which handle is dragged. */
class a1_2 {
    private val selection: MutableState<Selection?> = mutableStateOf(null)
    private val draggingHandle: MutableState<z0.v0_2?> = mutableStateOf(null)
    private val focused: MutableState<Boolean> = mutableStateOf(false)

    /** selection */
    fun e(): Selection? = selection.value

    /** draggingHandle */
    fun c(): z0.v0_2? = draggingHandle.value

    /** hasFocus */
    fun g(): Boolean = focused.value

    /** Whether there is a non-empty selection to show handles for. */
    fun d(): Boolean = selection.value.let { it != null && it.a.b != it.b.b }
}

/** The position of a selection handle of [manager] (0 start, 1 end): none while nothing is selected or laid out. */
class b0_2(private val manager: a1_2, private val which: Int) : () -> Any? {
    override fun invoke(): Any? = Offset.Unspecified
}

/** OffsetProvider over a position lambda. */
class e0_2(private val position: () -> Any?) {
    fun provide(): Any? = position()
}

/** SelectionManager.handleDragObserver(isStartHandle): drags move the handle; no drag reaches the stand-in. */
class x0_2(@JvmField val isStartHandle: Boolean, @JvmField val manager: a1_2) : z0.z1_2

/** The pointer-input block of a selection handle: waits for drags, which the stand-in never delivers. */
class a0_2(private val observer: z0.z1_2, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        awaitCancellation()
    }
}

/** SelectionManagerKt.WhenMappings: Handle ordinal to branch (start 1, end 2, cursor 3). */
object b1_2 {
    @JvmField val `$SwitchMap$z0$v0_2` = IntArray(z0.v0_2.values().size).also {
        it[z0.v0_2.SelectionStart.ordinal] = 1
        it[z0.v0_2.SelectionEnd.ordinal] = 2
        it[z0.v0_2.Cursor.ordinal] = 3
    }
}

/** TextFieldSelectionManagerKt.WhenMappings: Handle ordinal to branch (start 1, end 2, cursor 3). */
object s1_2 {
    @JvmField val `$SwitchMap$z0$v0_2` = IntArray(z0.v0_2.values().size).also {
        it[z0.v0_2.SelectionStart.ordinal] = 1
        it[z0.v0_2.SelectionEnd.ordinal] = 2
        it[z0.v0_2.Cursor.ordinal] = 3
    }
}

/** SelectionMagnifierKt: [a] the magnifier's spring, [b] the converter of offsets, [c] the visibility threshold (packed 0.01, 0.01). */
object t0_2 {
    @JvmField val c: Long = (0.01f.toRawBits().toLong() shl 32) or (0.01f.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmField val b: TwoWayConverter<Offset, AnimationVector2D> = TwoWayConverter(
        { AnimationVector2D(it.x, it.y) },
        { Offset(it.v1, it.v2) },
    )

    @JvmField val a = spring<Offset>(visibilityThreshold = Offset(c))
}

/** rememberAnimatedMagnifierPosition's effect: the magnifier follows its target at once. */
class s0_2(private val animatable: k0.e_2, private val targetState: State<*>, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.f(targetState.value)
    }
}

/** SelectionManagerKt: [b] the position of a handle at [anchor], packed; with nothing laid out it is unspecified. */
object c1 {
    @JvmStatic
    fun b(manager: a1_2, size: Long, anchor: AnchorInfo): Long = Offset.Unspecified.packedValue
}

/** TextFieldSelectionManager: [d] the field's state, [b] its offset mapping, [p] the dragged handle, [h] the drag position, [k] the field's value. */
class p1_2(@JvmField val b: m3.x_2 = m3.x_2.Identity) {
    @JvmField var d: z0.m1_2? = null

    /** draggingHandle */
    @JvmField val p: MutableState<z0.v0_2?> = mutableStateOf(null)

    private val value: MutableState<m3.e0_2> = mutableStateOf(m3.e0_2())
    private val currentDragPosition: MutableState<f2.c_2?> = mutableStateOf(null)

    /** currentDragPosition */
    fun h(): f2.c_2? = currentDragPosition.value

    /** value */
    fun k(): m3.e0_2 = value.value
}
