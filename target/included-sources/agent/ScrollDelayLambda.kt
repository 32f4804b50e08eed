package agent

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.flow.FlowCollector

class ScrollDelayLambda(
    private val scroll: ScrollState,
    private val synced: MutableIntState,
) : FlowCollector<Int> {

    override suspend fun emit(value: Int) {
        this.awaitAndScroll(value)
    }

    suspend fun awaitAndScroll(value: Int) {
        // Scrolls forward until three quarters of the given extent are reached.
        val target = (value * 0.75f).toInt()
        // If the scroll is already at or past the target, it never moves back and synced is left
        // unchanged.
        if (target <= scroll.value) return
        val distance = target - scroll.value
        val spec = tween<Float>(
            durationMillis = 600,
            easing = LinearEasing,
        )
        scroll.animateScrollBy(distance.toFloat(), spec)
        // This runs only after animateScrollBy returns, so synced holds the last distance actually
        // scrolled.
        synced.intValue = distance
    }
}
