// Stand-in for com.arkivanov.decompose.Relay under its short name r6.d0_2: values accepted while observers run are queued and delivered in order.
package r6

class d0_2(@Suppress("UNUSED_PARAMETER") flags: Int = 0) {
    private var observers: List<(Any?) -> Any?> = emptyList()
    private val queue = ArrayDeque<Any?>()
    private var isDraining = false

    /** accept(value) */
    fun b(value: Any?) {
        queue.addLast(value)
        if (isDraining) return
        isDraining = true
        try {
            while (queue.isNotEmpty()) {
                val next = queue.removeFirst()
                observers.forEach { it(next) }
            }
        } finally {
            isDraining = false
        }
    }

    /** subscribe(observer): the handle unsubscribes. */
    fun n(observer: (Any?) -> Any?): z0.r2_2 {
        observers = observers + observer
        return z0.r2_2 { observers = observers - observer }
    }
}
