// Stand-in for the flow behind kotlinx.coroutines.flow scopedFlow (an R8 lambda group, id 2 used by debounce) under its short name yl.l_2: each collection runs block in a new coroutine scope with the collector.
package yl

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class l_2<T>(@JvmField val a: Int, private val block: suspend (CoroutineScope, FlowCollector<T>) -> Unit) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) = coroutineScope { block(this, collector) }
}
