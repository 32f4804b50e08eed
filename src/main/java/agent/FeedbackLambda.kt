/*
 * Packs several unrelated helpers into one class selected by an integer variant: composable
 * content for sample reasoning messages and feedback labels, two tables of heading text styles,
 * and an Animatable saver. invoke and textStyleFor both branch on variant, so calling one on an
 * instance built for another purpose falls into its else branch instead of failing. The companion
 * names the instances for variants 2 through 6.
 */
package agent

import ai.x.grok.R
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.chat.AgentMessage
import app.chat.ResponseType
import app.chat3.AbstractEncoder.Companion.ThinkingSection as AgentMessageContent

/**
 * Grab-bag of small Compose content, text style and saver lambdas.
 * Body determined by [variant].
 */
class FeedbackLambda(val variant: Int) {

    @Composable
    fun invoke() {
        // Variants 0 and 1 have no companion name and build the same long sample message. The only
        // difference is the second AgentMessage argument, which is empty here and "done" in
        // variant 1.
        when (variant) {
            0 -> AgentMessageContent(
                AgentMessage(
                    "1",
                    "",
                    "1 This is a long reasoning message, This is a long reasoning message, This is a long reasoning message This is a long reasoning message This is a long reasoning message This is a long reasoning messageThis is a long reasoning message, This is a long reasoning message This is a long reasoning message This is a long reasoning message This is a long reasoning message",
                    currentInstant(),
                    null,
                    ResponseType.TEXT_RESPONSE,
                    null
                ),
                false,
                false,
                Modifier.background(AppTheme.colors.background, RectangleShape)
            )

            1 -> AgentMessageContent(
                AgentMessage(
                    "1",
                    "done",
                    "1 This is a long reasoning message, This is a long reasoning message, This is a long reasoning message This is a long reasoning message This is a long reasoning message This is a long reasoning messageThis is a long reasoning message, This is a long reasoning message This is a long reasoning message This is a long reasoning message This is a long reasoning message",
                    currentInstant(),
                    null,
                    ResponseType.TEXT_RESPONSE,
                    null
                ),
                false,
                false,
                Modifier.background(AppTheme.colors.background, RectangleShape)
            )

            // Variant 2 (FeedbackPlaceholder) shows the placeholder string. Every other variant
            // not matched above, including 3, 4, 5 and 6, shows the submit label.
            2 -> Text(stringResource(R.string.grok_feedback_placeholder))

            else -> Text(stringResource(R.string.grok_feedback_submit))
        }
    }

    /**
     * Maps index i to a style: variant 4 uses the large sizes and any other variant the compact
     * ones. For example, i = 2 gives 22 sp under HeadingStyles and 11 sp under
     * CompactHeadingStyles. Indices 2, 4 and 5 keep textStyle's color, and indices outside 0 to 5
     * return textStyle unchanged.
     */
    fun textStyleFor(i: Int, textStyle: TextStyle): TextStyle = when (variant) {
        4 -> when (i) {
            0 -> TextStyle(fontSize = 36.sp, fontWeight = FontWeight.J)
            1 -> TextStyle(fontSize = 26.sp, fontWeight = FontWeight.J)
            2 -> TextStyle(color = textStyle.color, fontSize = 22.sp, fontWeight = FontWeight.J)
            3 -> TextStyle(fontSize = 20.sp, fontWeight = FontWeight.J)
            4 -> TextStyle(color = textStyle.color, fontSize = 18.sp, fontWeight = FontWeight.J)
            // Index 5 sets no font size, leaving fontSize unspecified.
            5 -> TextStyle(color = textStyle.color, fontWeight = FontWeight.J)

            else -> textStyle
        }

        else -> when (i) {
            0 -> TextStyle(fontSize = 18.sp, fontWeight = FontWeight.J)
            1 -> TextStyle(fontSize = 13.sp, fontWeight = FontWeight.J)
            2 -> TextStyle(color = textStyle.color, fontSize = 11.sp, fontWeight = FontWeight.J)
            3 -> TextStyle(fontSize = 10.sp, fontWeight = FontWeight.J)
            4 -> TextStyle(color = textStyle.color, fontSize = 9.sp, fontWeight = FontWeight.J)
            5 -> TextStyle(color = textStyle.color, fontWeight = FontWeight.J)

            else -> textStyle
        }
    }

    /** Saves an [Animatable] as its current value. */
    fun save(scope: SaverScope, animatable: Animatable<Float, *>): Float = animatable.value

    /**
     * Variant 6's only distinct member is save, which ignores variant, so any instance saves the
     * same way.
     */
    companion object {
        val FeedbackPlaceholder = FeedbackLambda(2)
        val FeedbackSubmit = FeedbackLambda(3)
        val HeadingStyles = FeedbackLambda(4)
        val CompactHeadingStyles = FeedbackLambda(5)
        val AnimatableSaver = FeedbackLambda(6)
    }
}
