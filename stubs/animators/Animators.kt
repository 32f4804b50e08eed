// Stand-in for Decompose's extensions-compose stack animators under the readable alias animators.Animators (secondaryAnimator; timeout.CoroutineInternals.primaryAnimator gives the other): nothing is animated.
package animators

class StackAnimator

object Animators {
    @JvmStatic
    fun secondaryAnimator(): StackAnimator = StackAnimator()
}
