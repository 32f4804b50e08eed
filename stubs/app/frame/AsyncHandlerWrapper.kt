// Stand-in for kotlinx.coroutines.android.HandlerContext under the name app.frame.AsyncHandlerWrapper: a dispatcher that posts its blocks to the handler.
package app.frame

import android.os.Handler
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.CoroutineContext

class AsyncHandlerWrapper(val handler: Handler) : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }
}
