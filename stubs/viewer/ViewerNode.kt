// Stand-in for a library Compose modifier node as app.billing2.DispatchLambda (kind 15) uses it, under the readable alias viewer.ViewerNode: its coroutine scope and the work it launches.
package viewer

import kotlinx.coroutines.CoroutineScope

interface ViewerNode {
    fun coroutineScope(): CoroutineScope

    suspend fun launched(scope: CoroutineScope)
}
