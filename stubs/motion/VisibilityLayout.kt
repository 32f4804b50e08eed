// Stand-in for androidx.compose.animation.AnimatedEnterExitImpl (the layout behind AnimatedVisibility) under the readable alias motion.VisibilityLayout: content shows while the transition is or will be visible.
package motion

import androidx.compose.animation.core.Transition

object VisibilityLayout {
    /** Calls [content] in the shown scope when [visible] holds for the transition's current or target state. */
    @JvmStatic
    fun content(
        transition: Transition<Any?>,
        visible: Function1<Any?, Boolean>,
        modifier: androidx.compose.ui.Modifier,
        enter: androidx.compose.animation.EnterTransition,
        exit: androidx.compose.animation.ExitTransition,
        shouldDispose: Function2<Any?, Any?, Boolean>,
        content: Function3<Any?, n1.o_2, Int, Unit>,
        composer: n1.o_2,
        changed: Int,
        defaults: Int,
    ) {
        if (visible(transition.targetState) || visible(transition.currentState)) {
            content(j0.i0_2.Shown, composer, 0)
        }
    }
}
