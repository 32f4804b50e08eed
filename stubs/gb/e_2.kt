// Stand-in for com.arkivanov.decompose.router.stack.StackNavigation under its short name gb.e_2: navigate(transformer, onComplete) sends an Event through its relay a to the stack that subscribed.
package gb

@Suppress("UNCHECKED_CAST")
open class e_2 {
    @JvmField
    val a: r6.d0_2 = r6.d0_2()

    /** navigate(transformer, onComplete): the stack replaces its configurations by transformer's result, then calls onComplete(new, old). */
    fun navigate(transformer: (List<Nothing>) -> Any?, onComplete: (newStack: List<Nothing>, oldStack: List<Nothing>) -> Any?) {
        a.b(Event({ stack -> (transformer as (List<Any>) -> Any?)(stack) as List<Any> }, onComplete as (List<Any>, List<Any>) -> Any?))
    }

    /** navigate(transformer) */
    fun navigate(transformer: (List<Nothing>) -> Any?) = navigate(transformer) { _, _ -> }

    class Event(
        @JvmField val transformer: (List<Any>) -> List<Any>,
        @JvmField val onComplete: (newStack: List<Any>, oldStack: List<Any>) -> Any?,
    )
}
