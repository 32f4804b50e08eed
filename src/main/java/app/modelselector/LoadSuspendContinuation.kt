package app.modelselector

import kotlinx.coroutines.CoroutineScope

/** The selector's resume step: launched in the component's scope, it copies the login state into the loaded data (applyLoadResult). */
class LoadSuspendContinuation(
    @JvmField val component: ModelSelectorComponent,
    private val completion: uk.e_2?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        component.applyLoadResult()
    }
}
