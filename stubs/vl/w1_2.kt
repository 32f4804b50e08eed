// Stand-in for kotlinx.coroutines.StandaloneCoroutine (what launch makes) under its short name vl.w1_2: an uncaught failure goes to the context's exception handler.
package vl

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.handleCoroutineException

open class w1_2(parentContext: CoroutineContext, active: Boolean) : a_2(parentContext, active) {
    override fun handleJobException(exception: Throwable): Boolean {
        handleCoroutineException(context, exception)
        return true
    }
}
