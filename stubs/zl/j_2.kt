// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl under its short name zl.j_2: flow collected through a buffer of capacity with onBufferOverflow, in context (hands on to the library's buffer and flowOn).
package zl

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn

class j_2<T>(capacity: Int, context: CoroutineContext, onBufferOverflow: BufferOverflow, flow: Flow<T>) :
    Flow<T> by flow.buffer(capacity, onBufferOverflow).flowOn(context)
