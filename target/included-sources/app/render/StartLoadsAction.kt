package app.render

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.text.AnnotatedString
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import phrase.PhraseAnnotatedString

/**
 * Starts the reveal of every segment past [pageCounter]: registers its animation state, then
 * updates the displayed text, schedules the segment after the previous one and animates it in.
 */
class StartLoadsAction(val pageDataState: MutableState<PhraseAnnotatedString>, val displayedTextState: MutableState<AnnotatedString>, val pageCounter: MutableIntState, val imageOpacityCache: SnapshotStateMap<Int, TextAnimation>, val scope: CoroutineScope, val renderer: Boolean, val img: MutableState<Gesture>, val revealOptions: KeyPairRequest) : () -> Unit {

    override fun invoke() {
        val annotatedPageData = pageDataState.value
        // Only segments past the counter are started, so calling again does not restart segments
        // already revealing.
        val segments = annotatedPageData.phraseSegments.filter { it > pageCounter.intValue }
        segments.forEach { pos ->
            imageOpacityCache[pos] = TextAnimation(0f, pos)
            pageCounter.intValue = pos
            scope.launch {
                val currentPageData = pageDataState.value
                val fullText = currentPageData.annotatedString
                // Shows text only up to the last segment end, e.g. 120 characters with last
                // segment 100 shows 100; no segments shows everything.
                val displayIndex = fullText.text.length.coerceAtMost(currentPageData.phraseSegments.lastOrNull() ?: fullText.text.length)
                displayedTextState.value = if (renderer) fullText.subSequence(startIndex = 0, endIndex = displayIndex) else fullText
                val current = System.currentTimeMillis()
                val scheduledTime = img.value.timestamp
                val delta = scheduledTime - current
                // Waits out the rest of the spread after the previous segment, or eases in when that segment is still ahead.
                val jitterMs = if (scheduledTime > 0L) {
                    val spread = revealOptions.delayWindowMillis
                    if (delta >= -spread) {
                        // E.g. spread 300 and previous segment 100 ms past gives 400 ms.
                        if (delta <= 0L) {
                            // E.g. spread 300, previous segment 150 ms ahead, exponent 2:
                            // (300/150)^2*300 + 150 = 1350 ms.
                            spread - delta
                        } else {
                            (Math.pow(spread.toDouble() / delta, revealOptions.delayExponent.toDouble()) * spread).toLong() + delta
                        }
                    } else {
                        // Previous segment ended more than a spread ago, so start at once.
                        0L
                    }
                } else {
                    0L
                }
                // Stored so the next segment spaces itself from this one.
                img.value = Gesture(timestamp = System.currentTimeMillis() + jitterMs)
                val animatable = Animatable(0f)
                val targetOpacity = 1f
                // Clamped because time has passed since the schedule was stored.
                val delayMs = (img.value.timestamp - System.currentTimeMillis()).coerceAtLeast(0L).toInt()
                val tweenSpec = tween<Float>(revealOptions.durationMillis, delayMs)
                var lastValue = 0f
                animatable.animateTo(targetOpacity, tweenSpec) {
                    // Writes the map only when the value changes, avoiding redundant state
                    // updates.
                    if (value != lastValue) {
                        lastValue = value
                        imageOpacityCache[pos] = TextAnimation(value, pos)
                    }
                }
                imageOpacityCache.remove(pos)
            }
        }
        when { annotatedPageData.isComplete -> displayedTextState.value = annotatedPageData.annotatedString }
    }
}
