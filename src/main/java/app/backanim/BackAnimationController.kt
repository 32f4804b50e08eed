package app.backanim

import androidx.compose.animation.core.Animatable
import app.graphics.a1_2

/**
 * Animates a predictive back gesture: progressAnimatable follows the gesture's fraction and
 * settleAnimatable runs back to zero once the gesture settles. The layer it draws takes the shape
 * it is given, clipped to it.
 */
class BackAnimationController {
    val progressAnimatable = Animatable(0f)
    val settleAnimatable = Animatable(0f)

    /** The gesture's current fraction, 0..1. */
    val progress: Float get() = progressAnimatable.value

    fun applyToLayer(scope: g2.h0_2, shape: a1_2) {
        scope.shape = shape
        scope.clip = true
    }
}
