// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult and the system bar colour effect under the readable alias compat.ActivityHelpers: the launcher is registered with the composition's activity; no system bars are drawn.
package compat

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

object ActivityHelpers {
    /** The system bars' colour: there are no system bars to colour. */
    @JvmStatic
    fun applySystemBarColor(a: Int, b: Int, c: Int, color: Color, composer: n1.o_2, extra: Any?) {}

    /** rememberLauncherForActivityResult(contract, onResult) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun rememberLauncher(contract: ActivityResultContract<*, *>, onResult: Function1<*, *>, composer: n1.o_2, changed: Int): o.x_2<Any?> {
        val remembered = composer.rememberedValue()
        if (remembered is o.x_2<*>) return remembered as o.x_2<Any?>
        var context: Context = composer.consume(LocalContext)
        while (context !is ComponentActivity && context is ContextWrapper) context = context.baseContext
        val registered = (context as ComponentActivity).registerForActivityResult(contract as ActivityResultContract<Any?, Any?>) {
            (onResult as Function1<Any?, Any?>).invoke(it)
        }
        val launcher = o.x_2(registered)
        composer.updateRememberedValue(launcher)
        return launcher
    }
}
