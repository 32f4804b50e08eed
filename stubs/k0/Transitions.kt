// Stand-in for androidx.compose.animation.core Transition (k0.j2_2) and SeekableTransitionState (k0.o1_2): states reach their target at once.
package k0

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation

/** Transition: [m] holds its total duration in nanoseconds (0: nothing animates). */
class j2_2(initialState: Any?, label: String?) : Transition<Any?>(initialState, label) {
    @JvmField val m: MutableState<Any?> = mutableStateOf(0L)

    /** animateTo(targetState) as the composable does it. */
    fun a(targetState: Any?, composer: Composer, changed: Int) = animateTo(targetState)
}

/** SeekableTransitionState under its short name, with its members as the callers name them; [e] its transition. */
class o1_2(initialState: Any?) : androidx.compose.animation.core.SeekableTransitionState<Any?>(initialState) {
    @JvmField var e: j2_2? = null

    /** Total duration in nanoseconds of the transition being seeked. */
    @JvmField var f: Long = 0L

    /** seekTo(fraction, targetState): records the fraction and target; nothing is drawn in between. */
    fun n(fraction: Float, targetState: Any?, continuation: Continuation<*>): Any {
        b.value = targetState
        h.floatValue = fraction
        return Unit
    }

    /** animateTo(targetState): reaches it at once. */
    fun q(targetState: Any?, continuation: Continuation<*>): Any {
        b.value = targetState
        c.value = targetState
        h.floatValue = 0f
        e?.animateTo(targetState)
        return Unit
    }

    companion object {
        /** snapTo(targetState). */
        @JvmStatic
        fun l(state: o1_2, targetState: Any?, continuation: Continuation<*>): Any = state.q(targetState, continuation)
    }
}
