package agent

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * Each call creates a fresh Animatable starting at 0. Default is one shared factory.
 */
internal class ZeroOffsetLambda : Function0<Animatable<Float, AnimationVector1D>> {
    override fun invoke(): Animatable<Float, AnimationVector1D> {
        return Animatable(0f)
    }

    companion object {
        val Default = ZeroOffsetLambda()
    }
}
