package app.actions

import kotlin.jvm.internal.j_2
import predictiveback.BackHandlerOwner
import predictiveback.PredictiveBackOwner
import predictiveback.PredictiveBackStack

/**
 * Bound reference to stop() or, when kind is 1, cancelPredictiveBack().
 * Kind 0 stops the receiver; any other kind cancels the running back gesture.
 */
class PredictiveBackStopRef(
  @JvmField val kind: Int,
  type: BackHandlerOwner
) : Function0<Any?>, j_2(0, type,
  if (kind == 1) PredictiveBackOwner::class.java
  else ActionCallback::class.java,
  if (kind == 1) "cancelPredictiveBack" else "stop",
  if (kind == 1) "cancelPredictiveBack()V" else "stop()V", 0) {

  override fun invoke() {
    // Only kind 0 reaches stop(); every other kind takes the cancel path.
    if (kind == 0) (receiver as ActionCallbackImpl).stop()
    else {
      val backStack = (receiver as PredictiveBackStack)
      // The tracked callback is told of the cancel before the tracker is dropped; with no tracker
      // nothing is notified.
      backStack.backProgressTracker?.callback?.onBackCancelled()
      // A null tracker means no back gesture is in progress.
      backStack.backProgressTracker = null
    }
  }
}
