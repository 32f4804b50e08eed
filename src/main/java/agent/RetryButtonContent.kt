/*
 * Renders one of two clickable buttons chosen by variant, both calling the same onClick. Variant 0
 * is a bordered icon-and-label retry row, and any other variant is the age-gating dialog button
 * built by w1_2.b.
 */
package agent

import ai.x.grok.R
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.components.AppIcon
import app.icons.AppIcons
import com.google.android.gms.internal.play_billing.w1_2

/**
 * Retry button (variant 0) or age-gating dialog button, both wired to [onClick].
 */
class RetryButtonContent(
    val variant: Int,
    val onClick: () -> Unit
) {
    @Composable
    fun invoke() {
        when (variant) {
            0 -> {
                // remember keyed on onClick reuses the wrapper lambda across recompositions and
                // rebuilds it only when a different onClick arrives.
                val clickHandler = remember(onClick) { { onClick() } }
                // padding comes last in the chain, so the 16 dp horizontal and 8 dp vertical inset
                // sits inside the border and background.
                Row(
                    modifier = Modifier
                        .clickable(onClick = clickHandler)
                        .clip(AppTheme.shapes.button)
                        .background(AppTheme.colors.buttonBackground, AppTheme.shapes.button)
                        .border(1.dp, AppTheme.colors.border, AppTheme.shapes.button)
                        .padding(horizontal = 16.dp, vertical = 8.dp),
                    verticalAlignment = Alignment.K
                ) {
                    // A 16 dp icon comes first, then a HorizontalSpacer separates it from the
                    // label.
                    AppIcon(AppIcons.Retry, null, Modifier.size(16.dp))
                    HorizontalSpacer()
                    // The label is a literal, unlike the age-gating text, which comes from a
                    // string resource.
                    Text("Retry", fontWeight = FontWeight.H, textAlign = TextAlign.Center)
                }
            }

            else -> {
                val text = stringResource(R.string.age_gating_dialog_button_text)
                // Uses the same keyed remember as the retry branch, so the button receives a
                // stable handler.
                val clickHandler = remember(onClick) { { onClick() } }
                w1_2.b(text = text, onClick = clickHandler)
            }
        }
    }
}
