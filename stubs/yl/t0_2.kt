// Stand-in for the collector of kotlinx.coroutines.flow first() under its short name yl.t0_2: stores the first value in result and aborts the flow (zl.a_2).
package yl

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class t0_2(private val result: Ref.ObjectRef<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        result.element = value
        throw zl.a_2(this)
    }
}
