package app.actions

import app.work.BackProgressTracker
import collections.pickOrNull
import kotlin.jvm.internal.a_2
import predictiveback.BackEvent
import predictiveback.PredictiveBackStack

/** Starts tracking a back gesture with a callback picked from the receiver's callbacks. */
class PredictiveBackStartRef(
  arity: Int, type: Any?,
  owner: Class<*>, name: String, signature: String, flags: Int
) : Function1<BackEvent, Any?>, a_2(arity, type, owner, name, signature, flags) {

  override fun invoke(p0: BackEvent) {
    val backStack = (receiver as PredictiveBackStack)
    val callback = backStack.callbacks.pickOrNull()
    // If no callback is picked, no tracker is set and the event is dropped.
    if (callback != null) {
      backStack.backProgressTracker = BackProgressTracker(p0, callback)
      // The start event goes to the callback's start handler.
      callback.c(p0)
    }
  }
}
