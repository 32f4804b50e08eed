// Stand-in for kotlinx.coroutines.flow's mapLatest step (FlowKt__MergeKt$mapLatest$1) under its short name q8.p1_2: emits transform(value) for each value.
package q8

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class p1_2(@JvmField val a: Int, transform: suspend (Nothing) -> Any?, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    private val transform = transform as suspend (Any?) -> Any?

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = collector.emit(transform(value))
}
