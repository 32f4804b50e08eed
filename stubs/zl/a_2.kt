// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (internal in the library) under its short name zl.a_2: the cancellation a collector throws to stop a flow early; A is the collector that threw it.
package zl

import java.util.concurrent.CancellationException

class a_2(@JvmField @Transient val A: Any) : CancellationException("Flow was aborted, no more elements needed") {
    override fun fillInStackTrace(): Throwable = this
}
