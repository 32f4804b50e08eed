// Stand-in for co.touchlab.stately.isolate.IsoMutableCollection (an IsolateState over a collection) under the readable alias app.shared.SharedCollection.
package app.shared

/** Keeps the value made by [source] to itself and lets callers reach it only through [access]. */
abstract class SharedCollection(source: SharedSource) {
    private val state: Any? = source.producer()
    private val lock = Any()

    /** IsolateState.access(block): runs block on the isolated value, one caller at a time, and answers its result. */
    fun access(block: (Any?) -> Any?): Any? = synchronized(lock) { block(state) }
}
