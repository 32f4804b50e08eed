package app.compose.state

import androidx.compose.animation.core.Transition

/**
 * Kind 0 reports whether both the current and the target state are [ScaledDimension.PostExit];
 * any other kind reports whether the transition is running.
 */
class ExitStateLambda(
    private val transition: Transition<ScaledDimension>,
    private val arityHint: Int
) : Function0<Boolean> {

    override fun invoke(): Boolean {
        return when (arityHint) {
            // True only once the transition has settled on PostExit. It is false while the
            // transition is still heading there.
            0 -> {
                val currentTarget = transition.currentState
                currentTarget == ScaledDimension.PostExit && transition.targetState == ScaledDimension.PostExit
            }
            else -> transition.isRunning
        }
    }
}
