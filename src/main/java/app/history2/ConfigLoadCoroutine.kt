package app.history2

import kotlinx.coroutines.CoroutineScope

/** The history drawer's resume step: launched in the component's scope, it runs what the drawer does on each resume (onResumed). */
class ConfigLoadCoroutine(
    @JvmField val component: DefaultHistoryComponent,
    private val completion: uk.e_2?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        component.onResumed()
    }
}
