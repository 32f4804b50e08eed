package agent

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipRect

internal class DrawFadeLambda(
    private val alphaState: Animatable<Float, AnimationVector1D>,
    private val visibleState: MutableState<Boolean>,
    private val mode: Int,
) : Function1<ContentDrawScope, Unit> {
    /**
     * While visibleState is false nothing is drawn at all, because drawContent is never called.
     */
    override fun invoke(scope: ContentDrawScope) {
        // Only the top part of the content, sized by the animated fraction, is drawn.
        when (mode) {
            1 ->
                if (visibleState.value) {
                    // The clamp keeps the clip inside the bounds even if the animation overshoots.
                    // For example, a height of 200 and a value of 0.3 draw the top 60 px.
                    val reveal = alphaState.value.coerceIn(0f, 1f)
                    scope.clipRect(0f, 0f, scope.size.width, scope.size.height * reveal) {
                        scope.drawContent()
                    }
                }
            else -> {
                if (visibleState.value) {
                    val reveal = alphaState.value.coerceIn(0f, 1f)
                    scope.clipRect(0f, 0f, scope.size.width, scope.size.height * reveal) {
                        scope.drawContent()
                    }
                }
            }
        }
    }
}
