// Stand-in for com.arkivanov.decompose.router.stack.StackNavigation under its short name gb.e_2: navigate(transformer, onComplete) sends an Event through its relay a to the stack that subscribed.
package gb

class e_2<C : Any> {
    @JvmField
    val a: r6.d0_2 = r6.d0_2()

    /** navigate(transformer, onComplete): the stack replaces its configurations by transformer's result, then calls onComplete(new, old). */
    fun navigate(transformer: (List<C>) -> List<C>, onComplete: (newStack: List<C>, oldStack: List<C>) -> Unit) {
        a.b(Event(transformer, onComplete))
    }

    /** navigate(transformer) */
    fun navigate(transformer: (List<C>) -> List<C>) = navigate(transformer) { _, _ -> }

    class Event<C : Any>(
        @JvmField val transformer: (List<C>) -> List<C>,
        @JvmField val onComplete: (newStack: List<C>, oldStack: List<C>) -> Unit,
    )
}
