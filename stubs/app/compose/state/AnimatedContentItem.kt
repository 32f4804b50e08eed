// Stand-in for androidx.compose.animation's AnimatedContent item internals under readable aliases in app.compose.state: the transition scope (ContentScope), the swap (ContentSwap, its enter and exit), a child's parent data (ChildData), the test "is this the item's state" (MatchLambda) and the item's content (ItemContentLambda).
package app.compose.state

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList

typealias ContentScope = AnimatedContentTransitionScope<Any?>

typealias ContentSwap = ContentTransform

/** targetContentEnter */
val ContentSwap.enter: EnterAnimation get() = targetContentEnter

/** initialContentExit */
val ContentSwap.exit: ExitAnimation get() = initialContentExit

/** AnimatedContentTransitionScopeImpl.ChildData: whether the item shows the target state, as parent data of its layout. */
class ChildData(isTarget: Boolean) : z1.r_2.Element {
    val isTarget: MutableState<Boolean> = mutableStateOf(isTarget)
}

/** { it == state }: whether a state is the item's state. */
class MatchLambda(val kind: Int, val state: Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = value == state
}

/**
 * The content of one AnimatedContent item, in its AnimatedVisibilityScope: when it leaves, its
 * state is no longer among the visible ones; the content runs for the item's state.
 */
class ItemContentLambda(
    val visible: SnapshotStateList<Any?>,
    val state: Any?,
    val scope: ContentScope,
    val content: (Any?, Any?, Any?, Any?) -> Any?,
    val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(visibilityScope: Any?, composer: Any?, changed: Any?): Any? {
        DisposableEffect(visibilityScope, { onDispose { visible.remove(state) } }, composer as Composer)
        content(j0.o_2.Shown, state, composer, 0)
        return Unit
    }
}
