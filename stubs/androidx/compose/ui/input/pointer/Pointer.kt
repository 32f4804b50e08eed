// Stand-in for androidx.compose.ui.input.pointer's real names: pointer scopes and events (no input is dispatched here).
@file:JvmName("SuspendingPointerInputFilterKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.NamedModifier
import androidx.compose.ui.unit.IntSize

typealias PointerInputChange = s2.s_2
typealias PointerIcon = s2.a_2

enum class PointerEventPass { Initial, Main, Final }

class PointerEvent(val changes: List<s2.s_2>)

interface AwaitPointerEventScope : t3.b_2 {
    val size: IntSize
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope : t3.b_2 {
    val size: IntSize

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/**
 * The block and key are only recorded here and the block is never started; in Compose the block
 * runs in a coroutine once the modifier is attached and restarts when a key changes.
 */
fun z1.r_2.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): app.modifier.ModifierHolder =
    this then NamedModifier("pointerInput", key1, block)

fun z1.r_2.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): app.modifier.ModifierHolder =
    this then NamedModifier("pointerInput", key1, key2, block)

fun z1.r_2.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): app.modifier.ModifierHolder =
    this then NamedModifier("pointerInput", keys.toList(), block)

/** The hover icon a pointer shows over the element. */
data class PointerHoverIconModifierElement(val icon: s2.a_2, val overrideDescendants: Boolean = false) : z1.r_2.Element

fun z1.r_2.pointerHoverIcon(icon: s2.a_2, overrideDescendants: Boolean = false): app.modifier.ModifierHolder =
    this then PointerHoverIconModifierElement(icon, overrideDescendants)
