// Stand-in for Decompose extensions-compose's predictive-back callback of DefaultStackAnimation (the holder of the running AnimationStates) under the name app.animation.SignInViewModel.
package app.animation

class SignInViewModel() {
    /** The enter/exit states of the back gesture in progress, or null when none runs. */
    @JvmField var animationStates: AnimationStates? = null

    /** The stack the gesture runs on. */
    lateinit var stack: gb.a_2

    /** setItems: publishes the children to show. */
    var onEntriesChanged: (Map<Any, ua.b_2>) -> Unit = {}

    /** The owner's back handling: onCompleted is onBack, run once the gesture commits. */
    var backHandler: BackHandling = BackHandling {}

    /** A choice: AnimatedContentLayout (still out) makes it from itself, the stack, a scope, its RequestScope and the setter. */
    constructor(stack: gb.a_2, onEntriesChanged: (Map<Any, ua.b_2>) -> Unit, onBack: () -> Unit) : this() {
        this.stack = stack
        this.onEntriesChanged = onEntriesChanged
        this.backHandler = BackHandling(onBack)
    }

    class BackHandling(@JvmField val onCompleted: () -> Unit)
}
