/*
 * Splits a model name with parenthesizedNamePattern: the whole match is cut from the name and
 * group 1 becomes a separate detail. One composable draws the selector title, with the animated
 * fun label, and the other draws an entry in the model list.
 */
package app.modelselector

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.modelselector.ModelSelectorKt.parenthesizedNamePattern
import app.ui.components.ModelTag
import app.ui.components.SmallSpacer
import app.ui.components.tagColors
import app.ui.theme.grokColors
import app.ui.theme.grokTypography

// Model name without its parenthesized part, followed by the animated fun label and the
// parenthesized part as detail.
@Composable
internal fun RowScope.ModelSelectorTitle(modelName: String, isFunMode: Boolean) {
    val match = parenthesizedNamePattern.find(modelName)
    // Every occurrence of the matched text is removed and trim drops leftover spaces; for example,
    // if the match were "(x)" with group 1 "x", "A (x)" would show "A" with detail "x".
    val displayName = modelName
        .replace(match?.groupValues?.get(0) ?: "", "")
        .trim()
    val detail = match?.groupValues?.get(1)
    Text(
        text = displayName,
        modifier = Modifier.animateContentSize(),
    )
    // The fun label is shown only while isFunMode is true and animates in and out.
    AnimatedVisibility(
        visible = isFunMode,
        content = ModelNameAnimatedContent,
    )
    // A missing or blank detail hides this block; orEmpty covers a null detail while it animates
    // out.
    val hasDetail = (!detail.isNullOrBlank())
    AnimatedVisibility(visible = hasDetail) {
        Text(text = detail.orEmpty())
    }
}

// One entry of the model list: name with an optional tag, then an optional description.
@Composable
internal fun ModelSelectorContent(modelName: String, description: String?, selected: Boolean) {
    Column(modifier = Modifier.padding(8.dp)) {
        val match = parenthesizedNamePattern.find(modelName)
        val displayName = modelName
            .replace(match?.groupValues?.get(0) ?: "", "")
            .trim()
        val detail = match?.groupValues?.get(1)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = displayName,
                color = grokColors().textPrimary,
                fontWeight = FontWeight.SemiBold,
                style = grokTypography().title,
            )
            // Only a null detail skips the tag, so an empty or blank group still draws one.
            if (detail != null) {
                SmallSpacer()
                ModelTag(Modifier.scale(0.9f, 0.9f), tagColors(), CircleShape) {
                    Text(text = detail)
                }
            }
        }
        if (!description.isNullOrBlank()) {
            SmallSpacer()
            // The description uses the primary colour when the entry is selected and the secondary
            // colour otherwise.
            Text(
                text = description,
                color = if (selected) grokColors().textPrimary else grokColors().textSecondary,
                fontWeight = FontWeight.Medium,
                style = grokTypography().caption,
            )
        }
    }
}
