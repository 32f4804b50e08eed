package app.conversation

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class ObserveMessagesCoroutine(
    private val owner: GrokConversationComponent,
    private val lastValue: Ref.ObjectRef<Any?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val flow = owner.modelSelectorState
        // One collector and one shared lastValue serve every emission, and collectLatest cancels
        // an unfinished reload when newer state arrives.
        val collector = CollectStateCoroutine(owner, lastValue)
        flow.collectLatest(collector)
    }
}
