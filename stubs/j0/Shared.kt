// Stand-in for androidx.compose.animation internals under short names: SharedTransitionScopeImpl (j0.b2_2), SharedElement (j0.o1_2), SplineBasedFloatDecayAnimationSpec (j0.t2_2).
package j0

import androidx.compose.animation.core.FloatDecayAnimationSpec
import androidx.compose.runtime.mutableStateOf
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.sign

/** SharedElement: one key's element across screens; [e] tells whether it is animating between them. */
class o1_2(@JvmField val key: Any?) {
    private val animating = mutableStateOf(false)
    private val matched = mutableStateOf(false)

    /** Number of screens showing this element now. */
    @JvmField var states: Int = 0

    /** updateMatch: an element is matched when more than one screen shows it. */
    fun d() {
        matched.value = states > 1
    }

    /** isAnimating: the stand-in's transitions finish at once, so only while matched and not yet settled. */
    fun e(): Boolean = animating.value && matched.value
}

/** SharedTransitionScopeImpl: [I] maps keys to their shared elements. */
class b2_2 : app.compose.state.v1_2 {
    @JvmField val I = h0.k0_2()
}

/** SplineBasedFloatDecayAnimationSpec: the platform's fling deceleration at [density]. */
class t2_2(density: t3.b_2) : FloatDecayAnimationSpec {
    private val physicalCoeff = 9.80665f * 39.37f * 160f * density.density * 0.84f
    private val friction = android.view.ViewConfiguration.getScrollFriction()

    override val absVelocityThreshold: Float get() = 0f

    override fun getTargetValue(initialValue: Float, initialVelocity: Float): Float {
        if (initialVelocity == 0f) return initialValue
        val l = ln(0.35 * abs(initialVelocity) / (friction * physicalCoeff))
        val decelerationRate = ln(0.78) / ln(0.9)
        val distance = friction * physicalCoeff * exp(decelerationRate / (decelerationRate - 1.0) * l)
        return initialValue + sign(initialVelocity) * distance.toFloat()
    }
}
