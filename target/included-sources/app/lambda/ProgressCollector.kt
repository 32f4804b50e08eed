package app.lambda

import fk.v_2
import kotlin.jvm.internal.u_2
import runtime.dispatch.a0_2
import yl.d0_2

/**
 * Hands the progress flow of [owner] to [action] and checks afterwards that the flow was collected.
 */
class ProgressCollector(
    val progressFlag: a0_2,
    val action: suspend (Any?) -> Any?,
    val owner: ProgressFlowSource,
) {
    suspend fun collect() {
        val progress = u_2()
        // When the flag is off, action never runs and no check is made.
        if (progressFlag.a) {
            val flow = v_2.v(owner.channel as xl.o_2)
            action(d0_2(flow, CollectorJob(0, progress)))
            // Only CollectorJob kind 0 sets this flag, and error throws IllegalStateException.
            if (!progress.A) error("You must collect the progress flow")
        }
    }
}
