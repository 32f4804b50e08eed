// Stand-in for the R8-merged static holder lk.y_2: of its members only CompletableDeferred() (f) is called here; the deferred it makes answers await() under its short name v.
package lk

import kotlinx.coroutines.CompletableDeferred

object y_2 {
    @JvmStatic
    fun f(): AwaitableDeferred<Any?> = AwaitableDeferred(CompletableDeferred())
}

/** A real CompletableDeferred with await() under its short name v. */
class AwaitableDeferred<T>(private val deferred: CompletableDeferred<T>) : CompletableDeferred<T> by deferred {
    suspend fun v(): T = deferred.await()
}
