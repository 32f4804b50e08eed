package merge

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

// Launches every block in this scope and waits until all of them are done
suspend fun CoroutineScope.mergeFlows(vararg flows: suspend CoroutineScope.() -> Unit) {
    // All blocks run concurrently; with no blocks this returns at once.
    flows.map { flow ->
        launch(block = flow)
    }.joinAll()
}
