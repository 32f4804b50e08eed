// Stand-in for com.arkivanov.essenty.lifecycle.Lifecycle under its short name lb.e_2.
package lb

interface e_2 {
    val state: d_2

    /** subscribe(callbacks): the callbacks first hear the events up to the current state. */
    fun d(callbacks: c_2)

    /** unsubscribe(callbacks) */
    fun b(callbacks: c_2)

    fun subscribe(callbacks: c_2) = d(callbacks)

    fun unsubscribe(callbacks: c_2) = b(callbacks)
}
