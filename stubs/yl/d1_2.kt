// Stand-in for the sharing coroutine of kotlinx.coroutines.flow shareIn/stateIn (FlowKt__ShareKt$launchSharing$1, private in the library) under its short name yl.d1_2: collects upstream into shared as started commands.
package yl

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

/**
 * The continuation argument is dropped here, whereas the library's compiled suspend lambda passes
 * it on as the completion of its coroutine.
 */
@Suppress("UNCHECKED_CAST")
class d1_2(
    private val started: SharingStarted,
    private val upstream: Flow<*>,
    shared: MutableSharedFlow<*>,
    private val initialValue: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    private val shared = shared as MutableSharedFlow<Any?>

    override suspend fun invoke(scope: CoroutineScope) {
        when {
            started === SharingStarted.Eagerly -> upstream.collect(shared)
            started === SharingStarted.Lazily -> {
                shared.subscriptionCount.first { it > 0 }
                upstream.collect(shared)
            }
            else -> started.command(shared.subscriptionCount).distinctUntilChanged().collectLatest {
                when (it) {
                    SharingCommand.START -> upstream.collect(shared)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE ->
                        if (initialValue === a0_2.c) shared.resetReplayCache() else shared.tryEmit(initialValue)
                }
            }
        }
    }
}
