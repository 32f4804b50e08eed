// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow under its short name zl.x_2: a flow that takes a new context, capacity and overflow into itself (b = fuse) instead of being wrapped.
package zl

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow

interface x_2<T> : Flow<T> {
    fun b(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<T>
}
