// Stand-in for the R8-merged holder fk.z_2: its kotlinx.coroutines member (M: withContext); its LazyColumn/LazyRow and menu composables belong to the Compose stand-ins.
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
}
