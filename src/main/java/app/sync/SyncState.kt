package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/** An item kept in sync while it is in the list collected. */
interface SyncItem

/** The job that keeps one item in sync. */
class SyncJob(@JvmField val job: Job)

/** The items being kept in sync, each with its job. */
abstract class SyncState {
    @JvmField val jobs: MutableStateFlow<Map<SyncItem, SyncJob>> = MutableStateFlow(emptyMap())

    /** Keeps [item] in sync until cancelled. */
    abstract suspend fun sync(item: SyncItem)
}

/** Registers the running job for [item] in [state], then keeps the item in sync. */
class SyncTask(
    private val state: SyncState,
    private val item: SyncItem,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val job = SyncJob(scope.coroutineContext[Job]!!)
        var prev = state.jobs.value
        while (!state.jobs.compareAndSet(prev, prev + (item to job))) prev = state.jobs.value
        state.sync(item)
    }
}
