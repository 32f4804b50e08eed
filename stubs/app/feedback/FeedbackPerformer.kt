// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback's performHapticFeedback(type) (R8 form, int type) under its readable name app.feedback.FeedbackPerformer.
package app.feedback

fun interface FeedbackPerformer {
    fun perform(hapticFeedbackType: Int)
}
