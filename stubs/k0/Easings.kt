// Stand-in for androidx.compose.animation.core.EasingKt under short names k0.g0_2 and k0.f0_2.
package k0

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.LinearOutSlowInEasing

object g0_2 {
    /** FastOutSlowInEasing. */
    @JvmField val a: Easing = FastOutSlowInEasing

    /** LinearOutSlowInEasing. */
    @JvmField val b: Easing = LinearOutSlowInEasing

    /** LinearEasing. */
    @JvmField val d: Easing = LinearEasing
}

object f0_2 {
    /** FastOutSlowInEasing. */
    @JvmField val a: Easing = FastOutSlowInEasing
}
