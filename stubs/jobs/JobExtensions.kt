// Stand-in for kotlinx.coroutines' Job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler) under the readable alias jobs.JobExtensions.
package jobs

import kotlinx.coroutines.Job

object JobExtensions {
    @JvmStatic
    fun invokeOnCompletion(job: Job, onCancelling: Boolean, handler: (Throwable?) -> Unit): kotlinx.coroutines.DisposableHandle =
        job.invokeOnCompletion(onCancelling, true, handler)
}
