package app.infopanel

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import app.animation.FadeInSpec
import app.animation.RevealTime

class AnimatedProgressLayout(
    private val progressState: FadeInSpec,
    private val progressFlow: State<RevealTime>,
    private val orientation: ListType,
    private val slots: ListStyle,
    private val richText: MarkdownRenderScope,
    private val index: Int,
) {

    @Composable
    operator fun invoke(value: Int) {
        // Starts at 0 only when fadeIn is set; otherwise it is already 1 and nothing visibly
        // animates.
        val targetAlpha = remember { mutableFloatStateOf(if (progressState.fadeIn) 0.0f else 1.0f) }
        // Runs once on entering composition and flips the target to 1, which starts the tween.
        LaunchedEffect(Unit) {
            targetAlpha.floatValue = 1.0f
        }
        // The fade starts once the reveal time has been reached.
        val animated = animateFloatAsState(
            targetAlpha.floatValue,
            tween(
                progressState.durationMillis,
                (progressFlow.value.timeMillis - System.currentTimeMillis()).coerceAtLeast(0L).toInt(),
            ),
        )
        Box(Modifier.alpha(animated.value)) {
            // Ordinal 0 needs indexedMarker and 1 needs plainMarker to be non-null; other ordinals
            // draw nothing.
            when (orientation.ordinal) {
                0 -> slots.indexedMarker!!.invoke(richText).Draw(index, value)
                1 -> slots.plainMarker!!.invoke(richText).Draw(index)
                else -> {}
            }
        }
    }
}
