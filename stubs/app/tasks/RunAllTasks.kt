// Stand-in for Decompose extensions-compose's coroutineScope block that runs the back gesture's animations side by side, under the name app.tasks.RunAllTasks.
package app.tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

class RunAllTasks(
    private val tasks: Array<suspend (CoroutineScope) -> Unit>,
    /** The compiled block's completion; the block is started by its caller, so none is kept. */
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** Launches every task in the scope at once and returns when all have ended. */
    override suspend fun invoke(scope: CoroutineScope) {
        tasks.map { task -> scope.launch { task(this) } }.joinAll()
    }
}
