package app.billing

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.chat.Label
import ui.icons.Icons
import app.palette.Palette
import app.theme.ComposeTheme
import app.widgets.Icon

/**
 * Function that renders a label in one of several styles
 */
public class LabelComposable(
    private val text: String,
    private val variant: Int
) {
    /**
     * Variant selects the style: 0 plain text, 1 bold start-aligned label, 2 accent caption, 3 and
     * 4 icons, any other value the secondary icon.
     */
    @Composable
    public fun Content() = when (variant) {
        0 ->
            Text(
                text = text,
                modifier = Modifier.padding(
                    horizontal = 16.dp,
                    vertical = 8.dp,
                ),
            )
        // Starts from the theme's labelStyle and overrides only weight, alignment and line
        // breaking.
        1 ->
            Label(
                text = text,
                modifier = Modifier.padding(
                    horizontal = 16.dp,
                    vertical = 12.dp,
                ),
                params = ComposeTheme.current.labelStyle.copy(
                    fontWeight = FontWeight.B,
                    textAlign = TextAlign.Start,
                    lineBreak = LineBreak.c,
                ),
            )

        2 -> Text(
            text = text,
            modifier = Modifier.padding(
                horizontal = 12.dp,
                vertical = 8.dp,
            ),
            style = ComposeTheme.current.captionStyle.copy(color = Palette.current.accent),
        )

        // Icon variants show no visible text; text is used only as the content description for
        // accessibility.
        3 -> Icon(
            imageVector = Icons.primary,
            contentDescription = text,
        )

        4 -> Icon(
            imageVector = Icons.mirrored,
            contentDescription = text,

            mirror = true,
        )

        else -> Icon(
            imageVector = Icons.secondary,
            contentDescription = text,
            )
    }
}
