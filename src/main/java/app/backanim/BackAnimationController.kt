package app.backanim

import androidx.compose.animation.core.Animatable
import app.graphics.a1_2
import predictiveback.BackEvent

/**
 * Animates a predictive back gesture: progressAnimatable follows the gesture's fraction and
 * settleAnimatable runs back to zero once the gesture settles. The layer it draws takes the shape
 * it is given, clipped to it.
 */
class BackAnimationController() {
    val progressAnimatable = Animatable(0f)
    val settleAnimatable = Animatable(0f)

    /** The gesture's first event, when the controller was made for one. */
    var initialBackEvent: BackEvent? = null
        private set

    /** The shape given at creation, if any (its type is a choice: the one caller passes null). */
    var shape: Any? = null
        private set

    constructor(initialBackEvent: BackEvent, shape: Any?) : this() {
        this.initialBackEvent = initialBackEvent
        this.shape = shape
    }

    /** The gesture's current fraction, 0..1. */
    val progress: Float get() = progressAnimatable.value

    fun applyToLayer(scope: g2.h0_2, shape: a1_2) {
        scope.shape = shape
        scope.clip = true
    }
}
