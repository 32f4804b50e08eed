// Stand-in for the androidx.paging holder whose d(cause) its completion handler calls, under its short name q8.t3_2: d completes the job it holds (a), exceptionally when there is a cause.
package q8

class t3_2(@JvmField val a: kotlinx.coroutines.CompletableJob) {
    fun d(cause: Throwable?) {
        if (cause == null) a.complete() else a.completeExceptionally(cause)
    }
}
