// Stand-in for kotlinx.coroutines' channel-to-flow and collect functions (ReceiveChannel.receiveAsFlow, Flow.collectLatest) under the names app.shared.asProducerFlow and app.shared.collectIntoAction.
package app.shared

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow

fun <T> asProducerFlow(channel: ReceiveChannel<T>): Flow<T> = channel.receiveAsFlow()

@Suppress("UNCHECKED_CAST")
suspend fun <T> collectIntoAction(flow: Flow<T>, action: Function2<T, Continuation<Unit>, Any?>) = flow.collectLatest(action as suspend (T) -> Unit)
