// Stand-in for androidx.compose.animation.core statics (AnimationSpecKt.tween, AnimatableKt.Animatable, durationScale, SuspendAnimationKt.animate) under the R8-merged short name k0.f_2.
package k0

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.FloatToVector
import androidx.compose.animation.core.TweenSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

object f_2 {
    /** tween(durationMillis, delayMillis, easing), bits of mask marking defaulted values (300, 0, FastOutSlowInEasing). */
    @JvmStatic
    fun s(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<Any?> = TweenSpec(
        if (mask and 1 != 0) 300 else durationMillis,
        if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
    )

    /** Animatable(initialValue) for floats. */
    @JvmStatic
    fun a(initialValue: Float): e_2 = e_2(initialValue, FloatToVector, 0.01f, 8)

    /** The duration scale of a coroutine context: no MotionDurationScale is installed by the stand-in, so 1. */
    @JvmStatic
    fun n(context: CoroutineContext): Float = 1f

    /**
     * animate(initialValue, targetValue, initialVelocity, animationSpec, block): the value reaches the target at
     * once, so block sees the target once and the call completes without suspending.
     */
    @JvmStatic
    fun e(
        initialValue: Float,
        targetValue: Float,
        animationSpec: Any?,
        block: (Float, Float) -> Unit,
        continuation: Continuation<*>,
        mask: Int,
    ): Any {
        block(targetValue, 0f)
        return Unit
    }
}
