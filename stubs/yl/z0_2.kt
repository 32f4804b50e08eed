// Stand-in for the collector of kotlinx.coroutines.flow firstOrNull(predicate) under its short name yl.z0_2: stores the first value the predicate accepts in result and aborts the flow (zl.a_2).
package yl

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class z0_2(private val predicate: q8.e2_2, private val result: Ref.ObjectRef<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (predicate(value)) {
            result.element = value
            throw zl.a_2(this)
        }
    }
}
