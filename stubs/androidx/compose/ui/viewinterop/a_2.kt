// Stand-in for androidx.compose.ui.viewinterop's AndroidView under the short name a_2: the view is made in composition; it is not attached.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View

object a_2 {
    /** AndroidView(factory, modifier, update): makes the view with the composition's context and applies the update. */
    @JvmStatic
    fun b(modifier: z1.r_2?, update: Function1<Any?, Any?>?, factory: Function1<Context, View>, composer: n1.o_2, changed: Int, defaults: Int) {
        val remembered = composer.rememberedValue()
        val view = remembered as? View
            ?: factory.invoke(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).also { composer.updateRememberedValue(it) }
        update?.invoke(view)
    }
}

fun <T : View> AndroidView(factory: (Context) -> T, modifier: z1.r_2 = z1.r_2, update: (T) -> Unit = {}) {
    @Suppress("UNCHECKED_CAST")
    a_2.b(modifier, update as Function1<Any?, Any?>, factory, n1.s_2.current(), 0, 0)
}
