package app.ticker

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback

/** A light tick each time the streaming reasoning trace scrolls on; [ticks] counts the scrolls. */
@Composable
fun ThinkingTicker(ticks: Int) {
    val haptics = LocalHapticFeedback.current
    LaunchedEffect(ticks) {
        if (ticks > 0) haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove)
    }
}
