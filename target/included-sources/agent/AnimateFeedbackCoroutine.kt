package agent

import app.chat.ImageGenerationData
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Moves the progress animation while [queryState] still holds [query].
 */
class AnimateFeedbackCoroutine(
    val query: String,
    val response: ImageGenerationData,
    val progress: Float,
    val animatable: Animatable<Float, *>,
    val autoScroll: Boolean,
    val queryState: MutableState<String?>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when {
            // The first matching branch wins. A stale query does nothing.
            queryState.value != query -> Unit
            response.isFinal && progress < 1f -> animatable.snapTo(progress)
            !autoScroll -> animatable.snapTo(progress)
            // Only forward moves animate, linearly over 2500 ms. A lower non-final progress leaves
            // the value where it is.
            progress > animatable.value -> animatable.animateTo(progress, tween(2500, easing = LinearEasing))
            else -> Unit
        }
    }
}
