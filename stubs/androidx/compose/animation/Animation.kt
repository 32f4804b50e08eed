// Stand-in for androidx.compose.animation (AnimatedVisibility, AnimatedContent, enter/exit transitions, shared elements): content shows at its target state at once.
@file:JvmName("AnimationKt")

package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.spring
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.NamedModifier
import androidx.compose.ui.unit.IntSize

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalSharedTransitionApi

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalAnimationApi

enum class EnterExitState { PreEnter, Visible, PostExit }

typealias AnimatedVisibilityScope = j0.i0_2
typealias AnimatedContentScope = j0.o_2
typealias EnterTransition = j0.y0_2
typealias ExitTransition = j0.ExitTransition

/** How AnimatedContent swaps contents: the new content's enter and the old content's exit. */
class ContentTransform(
    val targetContentEnter: EnterTransition,
    val initialContentExit: ExitTransition,
    targetContentZIndex: Float = 0f,
    sizeTransform: SizeTransform? = SizeTransform(),
) {
    var targetContentZIndex: Float = targetContentZIndex
    var sizeTransform: SizeTransform? = sizeTransform
        internal set
}

/** How AnimatedContent's size follows the content. */
interface SizeTransform {
    val clip: Boolean
}

fun SizeTransform(clip: Boolean = true, sizeAnimationSpec: (IntSize, IntSize) -> FiniteAnimationSpec<IntSize> = { _, _ -> spring() }): SizeTransform =
    object : SizeTransform {
        override val clip = clip
    }

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)

fun fadeIn(animationSpec: FiniteAnimationSpec<Float>? = null, initialAlpha: Float = 0f): EnterTransition =
    b_2.f(animationSpec, initialAlpha, if (animationSpec == null) 1 else 0)

fun fadeOut(animationSpec: FiniteAnimationSpec<Float>? = null, targetAlpha: Float = 0f): ExitTransition =
    b_2.g(animationSpec, targetAlpha, if (animationSpec == null) 1 else 0)

fun scaleIn(animationSpec: FiniteAnimationSpec<Float>? = null, initialScale: Float = 0f): EnterTransition =
    j0.y0_2.of("scaleIn", animationSpec, initialScale)

/** Shows [content] while [visible]; entering and exiting finish at once. */
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) j0.i0_2.Shown.content()
}

/** SharedTransitionLayout: [content] runs in the layout's shared transition scope (j0.b2_2). */
fun SharedTransitionLayout(modifier: Modifier = Modifier, content: SharedTransitionScope.() -> Unit) {
    remember { j0.b2_2() }.content()
}

/** Shows the content for [targetState]; the transition to it finishes at once. */
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = { fadeIn() togetherWith fadeOut() },
    contentAlignment: Alignment = Alignment.TopStart,
    label: String = "AnimatedContent",
    contentKey: (targetState: S) -> Any? = { it },
    content: AnimatedContentScope.(targetState: S) -> Unit,
) {
    val transition = remember { Transition(targetState, label) }
    transition.animateTo(targetState)
    j0.o_2.Shown.content(targetState)
}

/** The scope of AnimatedContent's transitionSpec: the states swapped between. */
interface AnimatedContentTransitionScope<S> : Transition.Segment<S>

fun Modifier.animateContentSize(
    animationSpec: FiniteAnimationSpec<IntSize> = spring(),
    finishedListener: ((initialValue: IntSize, targetValue: IntSize) -> Unit)? = null,
): Modifier = this then NamedModifier("animateContentSize")

/** A scope whose elements move between screens; the stand-in only tags them. */
interface SharedTransitionScope {
    /** The key of one shared element. */
    class SharedContentState(val key: Any)

    fun rememberSharedContentState(key: Any): SharedContentState = remember(key) { SharedContentState(key) }

    fun Modifier.sharedElement(
        state: SharedContentState,
        animatedVisibilityScope: AnimatedVisibilityScope,
    ): Modifier = this then NamedModifier("sharedElement", state.key)

    fun Modifier.sharedBounds(
        sharedContentState: SharedContentState,
        animatedVisibilityScope: AnimatedVisibilityScope,
    ): Modifier = this then NamedModifier("sharedBounds", sharedContentState.key)
}
