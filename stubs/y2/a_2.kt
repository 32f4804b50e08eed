// Stand-in for androidx.compose.ui.platform.AbstractComposeView under its short name y2.a_2: runs its content once when set.
package y2

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.ViewGroup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher

abstract class a_2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ViewGroup(context, attrs, defStyleAttr) {
    /** The composer of the content's composition, while there is one. */
    var composition: n1.s_2? = null
        private set

    /** The composable content; called once with a composer by [createComposition]. */
    abstract fun Content(composer: n1.o_2, changed: Int)

    /** Composes the content once, top-down, with this view's context, density and layout direction provided. */
    fun createComposition() {
        disposeComposition()
        val main = Handler(Looper.getMainLooper())
        val scope = CoroutineScope(
            SupervisorJob() + java.util.concurrent.Executor { main.post(it) }.asCoroutineDispatcher() +
                androidx.compose.ui.platform.AndroidUiFrameClock(android.view.Choreographer.getInstance()),
        )
        val configuration = context.resources.configuration
        val provided: Map<n1.LocalKey<*>, Any?> = mapOf(
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a to configuration,
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b to context,
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f to this,
            w1_2.f to androidx.compose.ui.unit.Density(context),
            w1_2.layoutDirection to
                if (configuration.layoutDirection == android.view.View.LAYOUT_DIRECTION_RTL) t3.k_2.Rtl else t3.k_2.Ltr,
            w1_2.g to object : e2.h_2 {
                override fun clearFocus(force: Boolean) {
                    findFocus()?.clearFocus()
                }
            },
            w1_2.r to v3_2 { hasWindowFocus() },
            w1_2.uriHandler to m1_2(context),
            androidx.compose.ui.hapticfeedback.HapticFeedback.Local to
                androidx.compose.ui.hapticfeedback.HapticFeedback { performHapticFeedback(it.value) },
        )
        val composer = n1.s_2(androidx.compose.ui.node.UiApplier(this), scope, provided)
        composition = composer
        composer.run { Content(composer, 0) }
    }

    fun disposeComposition() {
        composition?.dispose()
        composition = null
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // Nothing is laid out: this stand-in builds no node tree.
    }
}
