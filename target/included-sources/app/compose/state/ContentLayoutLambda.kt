package app.compose.state

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import motion.VisibilityLayout

/**
 * Restart lambda: re-invokes the visibility layout with the captured arguments.
 */
class ContentLayoutLambda(
    private val transition: Transition<Any?>,
    private val visible: Function1<Any?, Boolean>,
    private val modifier: Modifier,
    private val enter: EnterAnimation,
    private val exit: ExitAnimation,
    private val shouldDispose: Function2<Any?, Any?, Boolean>,
    private val content: Function3<Any?, Composer, Int, Unit>,
    private val changedFlags: Int,
    private val defaultFlags: Int
) : Function2<Composer, Int, Unit> {

    /**
     * The incoming changed value is ignored. The captured flags, with their lowest bit set, go
     * through updateChangedFlags and are passed on with the captured defaultFlags.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // Forward directly; no custom logic needed here
        VisibilityLayout.content(
            transition, visible, modifier, enter, exit, shouldDispose, content, composer,
            updateChangedFlags(changedFlags or 1), defaultFlags
        )
    }
}
