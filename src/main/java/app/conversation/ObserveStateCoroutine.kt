/*
 * Collects the store's effects with collectLatest, passing each to a StateUpdater built on the two
 * Boolean flows; a newer effect cancels handling of the previous one.
 */
package app.conversation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class ObserveStateCoroutine(
    private val viewModel: ConversationStore,
    private val firstFlow: n1.n1_2<Boolean>,
    private val secondFlow: n1.n1_2<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.effects()
        result.collectLatest(StateUpdater(firstFlow, secondFlow, null))
    }
}
