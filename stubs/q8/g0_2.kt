// Stand-in for androidx.paging.HintHandler.HintFlow under its short name q8.g0_2: a = the last hint, b = the flow of hints (i = tryEmit).
package q8

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class g0_2 {
    @JvmField var a: f4_2? = null
    @JvmField val b: HintSharedFlow = HintSharedFlow(MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST))

    /** The library's MutableSharedFlow, with i = tryEmit. */
    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    class HintSharedFlow(flow: MutableSharedFlow<f4_2>) : MutableSharedFlow<f4_2> by flow {
        fun i(hint: f4_2): Boolean = tryEmit(hint)
    }
}
