package app.backanim

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

internal suspend fun BackProgressAnimator(
    scope: CoroutineScope,
    backAnimationController: BackAnimationController,
    startFraction: Float,
    endFraction: Float,
) {
    // Both animations run at once in scope. This returns only after both jobs complete.
    joinAll(
        scope.launch { AnimateFractionSetup(backAnimationController, startFraction, endFraction) },
        scope.launch { ResetAnimationSetup(backAnimationController) },
    )
}
