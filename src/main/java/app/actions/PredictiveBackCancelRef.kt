/*
 * Each invoke casts receiver to PredictiveBackStack and calls completeBack; a receiver of another
 * type makes the cast throw.
 */
package app.actions

import kotlin.jvm.internal.a_2
import predictiveback.PredictiveBackStack

class PredictiveBackCancelRef(
  arity: Int, type: Any?,
  owner: Class<*>, name: String, signature: String, flags: Int
) : Function0<Any?>, a_2(arity, type, owner, name, signature, flags) {

  override fun invoke() {
    val backStack = (receiver as PredictiveBackStack)
    backStack.completeBack()
  }
}
