// Stand-in for androidx.compose.animation.core types under short names k0.* (AnimationSpec, FiniteAnimationSpec, SpringSpec, TwoWayConverter, AnimationState, TweenSpec, Animatable, MutableTransitionState).
package k0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.TwoWayConverter

/** AnimationSpec as Animatable.animateTo takes it. */
interface o_2

/** AnimationSpec. */
interface r_2 : o_2

/** FiniteAnimationSpec. */
interface h0_2 : r_2

/** SpringSpec. */
interface r1_2 : h0_2

/** TwoWayConverter. */
interface r2_2

/** AnimationState. */
interface p_2

/** TweenSpec(durationMillis, delay, easing). */
class q2_2(durationMillis: Int, delay: Int, easing: Easing) : TweenSpec<Any?>(durationMillis, delay, easing)

/** MutableTransitionState(initialState). */
class y0_2(initialState: Any?) : MutableTransitionState<Any?>(initialState) {
    /** currentState, as its state */
    @JvmField val b: androidx.compose.runtime.MutableState<Any?> = current

    /** targetState, as its state */
    @JvmField val c: androidx.compose.runtime.MutableState<Any?> = target

    /** isIdle */
    fun f(): Boolean = isIdle

    /** targetState = state */
    fun g(state: Any?) {
        targetState = state
    }
}

/** Animatable(initialValue, typeConverter, visibilityThreshold), bit 8 of mask marking a defaulted label. */
@Suppress("UNCHECKED_CAST")
class e_2(initialValue: Any?, typeConverter: r2_2?, visibilityThreshold: Any?, mask: Int) :
    Animatable<Any?, AnimationVector>(initialValue, typeConverter as TwoWayConverter<Any?, AnimationVector>?, visibilityThreshold) {

    /** animateTo(targetValue, animationSpec). */
    suspend fun c(targetValue: Any?, animationSpec: o_2): Any =
        animateTo(targetValue, animationSpec as androidx.compose.animation.core.AnimationSpec<Any?>)

    /** animateTo(targetValue, animationSpec, block). */
    suspend fun c(targetValue: Any?, animationSpec: o_2, block: Animatable<Any?, AnimationVector>.() -> Unit): Any =
        animateTo(targetValue, animationSpec as androidx.compose.animation.core.AnimationSpec<Any?>, block = block)

    /** stop(). */
    suspend fun g() = stop()

    /** snapTo(targetValue). */
    suspend fun f(targetValue: Any?) = snapTo(targetValue)

    /** value. */
    fun d(): Any? = value

    /** isRunning. */
    fun e(): Boolean = isRunning
}
