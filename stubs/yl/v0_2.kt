// Stand-in for the collector of kotlinx.coroutines.flow first(predicate) under its short name yl.v0_2: stores the first value the predicate accepts in result and aborts the flow (zl.a_2).
package yl

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class v0_2<T>(private val predicate: suspend (T) -> Boolean, private val result: Ref.ObjectRef<Any?>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (predicate(value)) {
            result.element = value
            throw zl.a_2(this)
        }
    }
}
