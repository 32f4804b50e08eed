// Stand-in for kotlinx.coroutines' internal UndispatchedCoroutine, DispatchedCoroutine and UndispatchedMarker (not reachable outside the library) under the readable names app.coroutines.DebugFrame, DebugProbesFrame and StackFrameMarker.
package app.coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

/** A coroutine started undispatched: it saves the thread context it must restore when it resumes. */
interface DebugFrame : CoroutineStackFrame {
    fun setContext(context: CoroutineContext, value: Any?)
}

/** A dispatched coroutine: the walk up the caller frames stops at it. */
interface DebugProbesFrame : CoroutineStackFrame

/** Marks a context whose coroutine was started undispatched. */
object StackFrameMarker : CoroutineContext.Element, CoroutineContext.Key<StackFrameMarker> {
    override val key: CoroutineContext.Key<*> get() = this
}
