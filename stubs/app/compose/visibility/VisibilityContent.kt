// Stand-in for androidx.compose.animation's AnimatedContent (on a Transition), AnimatedVisibility (on a MutableTransitionState), AnimatedEnterExitImpl and material3's Card under the readable aliases app.compose.visibility.TransitionContent, VisibilityContent, EnterExitContent and SurfaceCard: the content shows at its target state at once.
@file:JvmName("VisibilityContentKt")

package app.compose.visibility

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import app.compose.state.EnterAnimation
import app.compose.state.ExitAnimation

/** Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content): the content for the target state runs. */
fun TransitionContent(
    transition: Transition<Any?>, modifier: Modifier, transitionSpec: (Any?) -> Any?, contentAlignment: Alignment,
    contentKey: (Any?) -> Any?, content: (Any?, Any?, Any?, Any?) -> Any?, composer: Composer, changed: Int, defaults: Int,
) {
    content(j0.o_2.Shown, transition.targetState, composer, 0)
}

/** AnimatedVisibility(visibleState, modifier, enter, exit, label, content): the content runs while the target state is visible. */
fun VisibilityContent(
    visibleState: MutableTransitionState<Boolean>, modifier: Modifier, enter: EnterAnimation, exit: ExitAnimation,
    label: String?, content: (Any?, Any?, Any?) -> Any?, composer: Composer, changed: Int, defaults: Int,
) {
    if (visibleState.targetState) content(j0.i0_2.Shown, composer, 0)
}

/** Card(modifier, shape, colors, elevation, border, content): nothing is drawn, the content runs once in a column. */
fun SurfaceCard(
    modifier: Modifier, shape: Shape, colors: CardColors, elevation: CardElevation, border: BorderStroke?,
    content: (Any?, Any?, Any?) -> Any?, composer: Composer, changed: Int, defaults: Int,
) {
    content(q0.e0_2.a, composer, 0)
}

/** AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, content): the content runs while the target state is visible. */
fun EnterExitContent(
    transition: Transition<Any?>, visible: (Any?) -> Any?, modifier: Modifier, enter: EnterAnimation, exit: ExitAnimation,
    shouldDispose: (Any?, Any?) -> Any?, content: (Any?, Any?, Any?) -> Any?, composer: Composer, changed: Int, defaults: Int,
) {
    if (visible(transition.targetState) == true) content(j0.i0_2.Shown, composer, 0)
}
