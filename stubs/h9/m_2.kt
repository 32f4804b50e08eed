// Stand-in for androidx.work's JobListenableFuture under its short name h9.m_2: A, the settable future the job's result goes to (a CompletableFuture; l = setException).
package h9

class m_2(@JvmField val A: Settable = Settable()) {
    /** androidx.work's SettableFuture: isDone and cancel are CompletableFuture's own. */
    class Settable : java.util.concurrent.CompletableFuture<Any?>() {
        /** setException(throwable) */
        fun l(throwable: Throwable): Boolean = completeExceptionally(throwable)
    }
}
