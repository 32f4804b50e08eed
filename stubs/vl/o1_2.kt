// Stand-in for kotlinx.coroutines.LazyStandaloneCoroutine (launch with CoroutineStart.LAZY) under its short name vl.o1_2: starts block when the job is started.
package vl

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.CoroutineScope

class o1_2(parentContext: CoroutineContext, private val block: suspend CoroutineScope.() -> Unit) : w1_2(parentContext, false) {
    override fun onStart() {
        block.startCoroutine(this, this)
    }
}
