/*
 * Forwards each BackEvent passed to invoke to updateBackProgress on receiver, cast to
 * PredictiveBackStack; any other receiver type makes the cast throw.
 */
package app.actions

import kotlin.jvm.internal.j_2
import predictiveback.BackEvent
import predictiveback.PredictiveBackStack

class PredictiveBackProgressRef(
  arity: Int, type: Any?,
  owner: Class<*>, name: String, signature: String, flags: Int
) : Function1<BackEvent, Any?>, j_2(arity, type, owner, name, signature, flags) {

  override fun invoke(p0: BackEvent) {
    val backStack = (receiver as PredictiveBackStack)
    backStack.updateBackProgress(p0)
  }
}
