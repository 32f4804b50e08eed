// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (internal in the library) under its short name zl.o_2: hands on to the library's transformLatest, buffer and flowOn.
package zl

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class o_2<T>(
    transform: suspend FlowCollector<Any?>.(T) -> Unit,
    flow: Flow<T>,
    context: CoroutineContext,
    capacity: Int,
    overflow: BufferOverflow,
) : i_2() {
    private val delegate: Flow<Any?> = flow.transformLatest(transform).buffer(capacity, overflow).flowOn(context)

    override suspend fun collectSafely(collector: FlowCollector<Any?>) = delegate.collect(collector)
}
