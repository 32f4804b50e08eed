package async

import kotlinx.coroutines.flow.Flow

/** Hands each value of [flow] to [action], in order, until the flow completes. */
suspend fun <T> collectFlow(flow: Flow<T>, action: suspend (T) -> Unit) {
    flow.collect { action(it) }
}
