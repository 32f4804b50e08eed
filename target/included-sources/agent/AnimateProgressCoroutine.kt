package agent

import app.chat.ImageGenerationData
import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Resets the progress animation when a new non-blank query arrives.
 */
class AnimateProgressCoroutine(
    val query: String,
    val response: ImageGenerationData,
    val progress: Float,
    val animatable: Animatable<Float, *>,
    val queryState: MutableState<String?>,
    val titleState: MutableState<String?>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // A blank query, or one already recorded in queryState, leaves the title, query and
        // animation untouched, so reruns never reset progress.
        when {
            query.isBlank() -> return
            queryState.value == query -> return
            else -> Unit
        }

        titleState.value = response.previousImageGenerationData?.assetQuery
        queryState.value = query

        // A final response below 1 jumps straight to its progress. Anything else restarts from 0.
        when {
            response.isFinal && progress < 1f -> animatable.snapTo(progress)
            else -> animatable.snapTo(0f)
        }
    }
}
