/*
 * Renders a lazy-list section header chosen by an integer variant. Variants 0 and 1 draw a
 * full-width heading in the theme header style, and any other value draws a full-width linear
 * progress indicator instead of text. The companion holds one shared instance per variant, so
 * callers pick a header by constant rather than by raw number.
 */
package app.billing

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.ComposeTheme

/**
 * Function that renders content of a lazy list section header
 */
public class SectionHeaderContent public constructor(
    private val variant: Int
) {
    /**
     * Must be called inside a LazyItemScope, since it is declared as an extension on that scope.
     */
    @Composable
    public fun LazyItemScope.Content() = when (variant) {
        0 ->
             Text(
            text = "Offers:",
            modifier = Modifier.fillMaxWidth().padding(
                horizontal = 16.dp,
                vertical = 16.dp,
            ),
            style = ComposeTheme.current.headerStyle,
        )

        // Same layout and style as variant 0; only the heading text differs.
        1 ->
             Text(
            text = "Purchases:",
            modifier = Modifier.fillMaxWidth().padding(
                horizontal = 16.dp,
                vertical = 16.dp,
            ),
            style = ComposeTheme.current.headerStyle,
        )

        else ->
            LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
    }

    /**
     * The three shared instances are stateless, so any one of them can be reused across lists and
     * recompositions.
     */
    public companion object {
        @JvmField public val OFFERS: SectionHeaderContent = SectionHeaderContent(0)

        @JvmField public val PURCHASES: SectionHeaderContent = SectionHeaderContent(1)

        /**
         * Variant 2 reaches the else branch, so ITEM shows the progress bar rather than a heading.
         */
        @JvmField public val ITEM: SectionHeaderContent = SectionHeaderContent(2)
    }
}
