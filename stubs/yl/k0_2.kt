// Stand-in for the collector of kotlinx.coroutines.flow catchImpl (FlowKt__ErrorsKt$catchImpl$2) under its short name yl.k0_2: hands each value on to collector and records an exception the downstream throws in fromDownstream.
package yl

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class k0_2<T>(private val collector: FlowCollector<T>, private val fromDownstream: Ref.ObjectRef<Throwable?>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        try {
            collector.emit(value)
        } catch (e: Throwable) {
            fromDownstream.element = e
            throw e
        }
    }
}
