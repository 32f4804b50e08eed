package app.state

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle

/** Emits [key] to [store] and then disposes [job], if there is one. */
class DisposeHandleCoroutine(
    val store: p0.l_2,
    val key: p0.j_2,
    val job: DisposableHandle?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The key is emitted before the handle is disposed. A null handle only emits.
        store.a(key)
        job?.dispose()
    }
}
