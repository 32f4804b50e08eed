// Stand-in for kotlinx.coroutines' DisposeOnCompletion (a completion handler that disposes a handle) under the readable alias timeout.DisposeOnCompletion; kind 0 is the only kind callers make.
package timeout

import kotlinx.coroutines.DisposableHandle

class DisposeOnCompletion(private val kind: Int, private val handle: DisposableHandle) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = handle.dispose()
}
