// Stand-in for Decompose's extensions-compose stackAnimation(animator, selector) under the readable alias transitions.StackAnimations: nothing is animated; the animation keeps its parts.
package transitions

class StackAnimation(@JvmField val animator: Any?, @JvmField val selector: Function1<*, *>?) {
    /** The predictive back params factory (ChildStack -> PredictiveBackParams), when one is given. */
    @JvmField var predictiveBackParams: Function1<Any?, Any?>? = null
}

object StackAnimations {
    @JvmStatic
    fun stackAnimation(animator: Any?, selector: Function1<*, *>?, defaults: Int): StackAnimation = StackAnimation(animator, selector)
}
