// Stand-in for androidx.compose.material (Material 2) SnackbarHost internals and ExtendedFloatingActionButton under short names f1.*.
package f1

import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope

/** FadeInFadeOutState: [a] the current key, [b] the items shown, [c] the scope to invalidate when they change. */
class f1_2 {
    @JvmField var a: Any? = null
    @JvmField val b: MutableList<k1.FadeInFadeOutAnimationItem> = ArrayList()
    @JvmField var c: Any? = null
}

/** onAnimationFinish of an item: once it is no longer current, it is dropped and the host recomposes. */
class s_2(private val key: Any?, private val id: Int, private val state: f1_2) : () -> Unit {
    override fun invoke() {
        if (key != state.a) {
            state.b.removeAll { it.key == key }
            (state.c as? n1.e2_2)?.c()
        }
    }
}

/** animatedOpacity: animates alpha to 1 when visible or 0 when not, then reports the end. */
class g2_2(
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
class h2_2(
    private val scale: k0.e_2,
    private val visible: Boolean,
    private val animationSpec: k0.o_2,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scale.c(if (visible) 1f else 0.8f, animationSpec)
    }
}

object n1_2 {
    /** ExtendedFloatingActionButton(text, onClick, modifier, icon, interactionSource, shape, backgroundColor, contentColor, elevation): its click is kept on its node, icon and text run once. */
    @JvmStatic
    fun a(
        text: Function2<Any?, Any?, Any?>, onClick: Function0<*>, modifier: z1.r_2?, icon: Function2<Any?, Any?, Any?>?,
        interactionSource: Any?, shape: Any?, backgroundColor: Long, contentColor: Long, elevation: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        androidx.compose.ui.keepClick(composer, modifier, true, onClick)
        icon?.invoke(composer, 0)
        text(composer, 0)
    }
}

/** The semantics of a faded snackbar item: a polite live region (the item's key is never a snackbar here, so no dismiss action is offered). */
class e2_2(private val id: Int) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        (receiver as e3.v_2)[e3.r_2.d] = e3.f_2.Polite
    }
}
