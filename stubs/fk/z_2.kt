// Stand-in for the R8-merged holder fk.z_2: its kotlinx.coroutines member (M: withContext) and Compose's LazyColumn (e) and LazyRow (f); its menu composables are the app's (c, i, j: they take callbacks only).
package fk

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object z_2 {
    /** withContext(context, block) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun M(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content): every item runs once. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(
        modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?, horizontalAlignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?, composer: n1.o_2, changed: Int, defaults: Int,
    ) = androidx.compose.foundation.lazy.LazyColumn(
        modifier = modifier as? z1.r_2 ?: z1.r_2, state = state, reverseLayout = reverseLayout, userScrollEnabled = userScrollEnabled,
        content = content as androidx.compose.foundation.lazy.LazyListScope.() -> Unit,
    )

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content): every item runs once. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(
        modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, horizontalArrangement: Any?, verticalAlignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?, composer: n1.o_2, changed: Int, defaults: Int,
    ) = androidx.compose.foundation.lazy.LazyRow(
        modifier = modifier as? z1.r_2 ?: z1.r_2, state = state, reverseLayout = reverseLayout, userScrollEnabled = userScrollEnabled,
        content = content as androidx.compose.foundation.lazy.LazyListScope.() -> Unit,
    )

    /** c(menuState, callbacks..): an app menu composable that takes callbacks and no content; the Compose stand-in draws nothing. */
    @JvmStatic
    fun c(menuState: Any?, onFirst: Any?, onSecond: Any?, onThird: Any?, modifier: Any?, composer: n1.o_2, changed: Int, defaults: Int) {
    }

    /** i(.., modifier, onClick): an app menu composable that takes a callback and no content; its click is kept on its node, nothing is drawn. */
    @JvmStatic
    fun i(p0: Int, p1: Int, composer: n1.o_2, modifier: Any?, onClick: Any?) =
        androidx.compose.ui.keepClick(composer, modifier, true, onClick as Function0<*>?)

    /** j(.., modifier, onClick): an app menu composable that takes a callback and no content; its click is kept on its node, nothing is drawn. */
    @JvmStatic
    fun j(p0: Int, p1: Int, composer: n1.o_2, modifier: Any?, onClick: Any?) =
        androidx.compose.ui.keepClick(composer, modifier, true, onClick as Function0<*>?)
}
