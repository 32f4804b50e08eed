package app.modelselector

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * What the model selector runs when its lifecycle resumes (LoginLifecycleObserver kind 2, launched
 * in the component's scope): the login sync, which copies the current user's login state into the
 * loaded selector data.
 */
class LoadSuspendContinuation(
    private val component: ModelSelectorComponent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = component.applyLoadResult()
}
