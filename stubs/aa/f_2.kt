// Stand-in for co.touchlab.stately.isolate.StateHolder under its short name aa.f_2: a state (b) kept with its state runner (a) and the thread that made it (c).
package aa

class f_2(
    /** myState */
    @JvmField val b: Any,
    /** stateRunner */
    @JvmField val a: Any?,
) {
    /** The thread the state belongs to; only it may fork the state. */
    @JvmField val c: ThreadRef = ThreadRef(Thread.currentThread().id)

    val myState: Any get() = b
    val stateRunner: Any? get() = a

    /** A thread, by its id (a). */
    class ThreadRef(@JvmField val a: Long)
}
