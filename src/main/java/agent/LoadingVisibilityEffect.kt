package agent

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** The effect that shows a compact reply's loading indicator: [visible] becomes true once it runs. */
class LoadingVisibilityEffect(
    val visible: MutableState<Any?>,
    val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        visible.value = true
    }
}
