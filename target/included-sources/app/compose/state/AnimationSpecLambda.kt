package app.compose.state

import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.togetherWith

/**
 * Content transform: fade in and scale in from 0.92 over 220 ms after a 90 ms delay,
 * fade out over 90 ms.
 */
object AnimationSpecLambda : Function1<Any?, Any> {

    override fun invoke(scope: Any?): Any {
        // tween(220, 90) means a 220 ms duration after a 90 ms delay. Incoming content starts once
        // the 90 ms fade-out is over and finishes at 310 ms.
        return (fadeIn(animationSpec = tween(220, 90)) +
            scaleIn(animationSpec = tween(220, 90), initialScale = 0.92f)) togetherWith
            fadeOut(animationSpec = tween(90))
    }

}
