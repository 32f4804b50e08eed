package agent

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

class ScrollCollectorCoroutine(
    private val state: ScrollState,
    private val synced: MutableIntState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each new maxValue triggers at most one scroll. A repeated equal value is filtered out,
        // and collection lasts as long as the scope.
        snapshotFlow { state.maxValue }
            .distinctUntilChanged()
            .collect(ScrollDelayLambda(state, synced))
    }
}
