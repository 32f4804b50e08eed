// Stand-in for the R8-merged statics under the short name i9.g0_2: navigation's createNavController (h), Decompose's stack exit animator (O), Compose's awaitEachGesture (j) and an app composable with no body in the tree (B).
package i9

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

object g0_2 {
    /** rememberNavController's createNavController(context): a controller for the context, nothing restored. */
    @JvmStatic
    fun h(context: android.content.Context): n8.h0_2 = n8.h0_2(context)

    /** The stack's exit animator. Guess: fade(), the plainest of Decompose's animators. */
    @JvmStatic
    fun O(): za.z_2 = transitions.Fades.fade()

    /** awaitEachGesture(block): block runs for each gesture, one after another, until the scope ends. */
    @JvmStatic
    suspend fun j(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) {
        val context = currentCoroutineContext()
        while (context.isActive) {
            scope.awaitPointerEventScope { block() }
        }
    }

    /** A title and subtitle composable with no body in the tree: it has no slot, so it draws nothing. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun B(title: String, subtitle: String, composer: n1.o_2) {
    }

    /** The same composable with the selected value: it has no slot, so it draws nothing. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun B(title: String, subtitle: String, composer: n1.o_2, value: Any?) {
    }
}
