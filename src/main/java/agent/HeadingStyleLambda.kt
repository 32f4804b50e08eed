package agent

import androidx.compose.ui.text.TextStyle

/** The heading styles of a reply card's rich text: heading level and base style to the heading's style. */
object HeadingStyleLambda {
    /** The compact scale (FeedbackLambda.textStyleFor, variant 5), matching the card's small code text (a choice: the card's code names no variant). */
    @JvmField val Default: (Int, TextStyle) -> TextStyle = FeedbackLambda.CompactHeadingStyles::textStyleFor
}
