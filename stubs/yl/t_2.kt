// Stand-in for kotlinx.coroutines.flow debounceInternal's body (FlowKt__DelayKt$debounceInternal$1) under its short name yl.t_2: collects the library's debounce(timeoutSelector) of upstream into the downstream.
package yl

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.debounce

@OptIn(kotlinx.coroutines.FlowPreview::class)
class t_2<T>(
    private val timeoutSelector: (T) -> Long,
    private val upstream: Flow<T>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope, FlowCollector<T>) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, downstream: FlowCollector<T>) =
        upstream.debounce(timeoutSelector).collect(downstream)
}
