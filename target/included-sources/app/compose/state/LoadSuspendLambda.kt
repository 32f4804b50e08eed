package app.compose.state

import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope

class LoadSuspendLambda(
    private val owner: SizeAnimationData,
    private val targetSize: IntSize,
    private val node: SizeAnimationNode,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends until the animation stops. The listener receives the start size together with the
     * reached value.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val result = owner.anim.animateTo(targetSize, node.animationSpec)
        // Only a finished animation reports its final size to the listener.
        if (result.endReason == AnimationEndReason.Finished) {
            node.listener?.invoke(owner.startSize, result.endState.value)
        }
    }
}
