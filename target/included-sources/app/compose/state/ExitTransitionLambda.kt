package app.compose.state

import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntSize

class ExitTransitionLambda(
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    companion object {
        @JvmField
        val EXIT_FIRST = ExitTransitionLambda(0)

        @JvmField
        val EXIT_SECOND = ExitTransitionLambda(1)
    }

    override fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        // A spring with stiffness 400 that settles once it is within one pixel in each dimension.
        0 -> spring(stiffness = 400.0f, visibilityThreshold = IntSize(1, 1))
        1 -> {
            // True only when both arguments equal PostExit. The cast throws if first is not a
            // ScaledDimension.
            val target = first as ScaledDimension
            target == second && target == ScaledDimension.PostExit
        }
        else -> null
    }
}
