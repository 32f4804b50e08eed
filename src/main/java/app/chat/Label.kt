/*
 * Shows a string by passing the text, the Modifier and the TextStyle straight to Material 3's
 * Text.
 */
package app.chat

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/** [text] in the text style [params]. */
@Composable
fun Label(text: String, modifier: Modifier = Modifier, params: TextStyle) {
    Text(text = text, modifier = modifier, style = params)
}
