// Stand-in for androidx.compose.ui.hapticfeedback: feedback is performed on the composition's view.
package androidx.compose.ui.hapticfeedback

@JvmInline
value class HapticFeedbackType(val value: Int) {
    companion object {
        val LongPress = HapticFeedbackType(android.view.HapticFeedbackConstants.LONG_PRESS)
        val TextHandleMove = HapticFeedbackType(android.view.HapticFeedbackConstants.TEXT_HANDLE_MOVE)
    }
}

fun interface HapticFeedback {
    fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType)

    /**
     * LocalHapticFeedback is a companion member in this stub; Compose UI declares it top-level in
     * androidx.compose.ui.platform.
     */
    companion object {
        /** LocalHapticFeedback */
        val Local: n1.t3_2<HapticFeedback> = n1.t3_2 { error("CompositionLocal LocalHapticFeedback not present") }
    }
}
