// Stand-in for androidx.compose.material3 SnackbarHost internals (FadeInFadeOutWithScale): SnackbarData k1.z5_2 (readable alias k1.SelectableOption), FadeInFadeOutState k1.e2_2 and its lambdas (the item semantics k1.IconTintLambda).
package k1

import kotlinx.coroutines.CoroutineScope

/** SnackbarData, as the readable alias callers compare. */
interface SelectableOption

/** SnackbarData: what a snackbar shows and its dismiss action. */
interface z5_2 : SelectableOption {
    fun dismiss()
}

/** One item shown by FadeInFadeOutWithScale: its key and the composable that animates it. */
class FadeInFadeOutAnimationItem(@JvmField val key: Any?, @JvmField val transition: Any?)

/** FadeInFadeOutState: [a] the current key, [b] the items shown, [c] the scope to invalidate when they change. */
class e2_2 {
    @JvmField var a: Any? = null
    @JvmField val b: MutableList<FadeInFadeOutAnimationItem> = ArrayList()
    @JvmField var c: Any? = null
}

/** The predicate { it.key == key } that drops a finished item. */
class b6_2(private val key: Any?, private val id: Int) : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean = (item as FadeInFadeOutAnimationItem).key == key
}

/** animatedOpacity: animates alpha to 1 when visible or 0 when not, then reports the end. */
class BorderTransitionLambda(
    private val alpha: k0.e_2,
    private val visible: Boolean,
    private val animationSpec: k0.o_2,
    private val onAnimationFinish: () -> Unit,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        alpha.c(if (visible) 1f else 0f, animationSpec)
        onAnimationFinish()
    }
}

/** animatedScale: animates scale to 1 when visible or 0.8 when not. */
class ContainerTransitionLambda(
    private val scale: k0.e_2,
    private val visible: Boolean,
    private val animationSpec: k0.o_2,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scale.c(if (visible) 1f else 0.8f, animationSpec)
    }
}

/** The semantics of a snackbar item: a polite live region whose dismiss action dismisses the snackbar. */
class IconTintLambda(private val key: Any?, private val id: Int) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        val semantics = receiver as e3.v_2
        semantics[e3.r_2.d] = e3.f_2.Polite
        semantics[androidx.compose.ui.semantics.SemanticsActions.Dismiss] =
            androidx.compose.ui.semantics.AccessibilityAction<() -> Boolean>(null) {
                (key as z5_2).dismiss()
                true
            }
    }
}

