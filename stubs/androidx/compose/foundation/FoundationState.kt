// Stand-in for androidx.compose.foundation top level: Indication, MutatePriority, ScrollState and rememberScrollState.
@file:JvmName("FoundationStateKt")

package androidx.compose.foundation

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalFoundationApi

/** Draws the pressed/hovered/focused look of a component; the stand-in draws nothing. */
interface Indication : l0.j1_2, app.state.j1_2

/** An indication that works as a modifier node factory; the stand-in's nodes draw nothing. */
interface IndicationNodeFactory : Indication

enum class MutatePriority { Default, UserInput, PreventUserInput }

/** Scroll position [value] in pixels, kept within 0..[maxValue]. */
class ScrollState(initial: Int) : l0.n2_2, androidx.compose.foundation.gestures.ScrollableState {
    private val valueState = mutableIntStateOf(initial)
    private val maxState = mutableIntStateOf(Int.MAX_VALUE)

    val value: Int get() = valueState.intValue

    var maxValue: Int
        get() = maxState.intValue
        internal set(newMax) {
            maxState.intValue = newMax
            if (valueState.intValue > newMax) valueState.intValue = newMax
        }

    suspend fun scrollTo(value: Int): Float = scrollBy((value - this.value).toFloat())

    suspend fun animateScrollTo(value: Int): Float = scrollTo(value)

    private val mutex = Mutex()

    override suspend fun scroll(
        scrollPriority: MutatePriority,
        block: suspend androidx.compose.foundation.gestures.ScrollScope.() -> Unit,
    ) {
        mutex.withLock {
            val scope = object : androidx.compose.foundation.gestures.ScrollScope {
                override fun scrollBy(pixels: Float): Float = dispatchRawDelta(pixels)
            }
            scope.block()
        }
    }

    override fun dispatchRawDelta(delta: Float): Float {
        val target = (value + delta).coerceIn(0f, maxValue.toFloat())
        val consumed = target - value
        valueState.intValue = target.toInt()
        return consumed
    }
}

fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

