package app.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import fk.IconHelpers

/** The design system's icon [imageVector], untinted; [mirror] flips it in right-to-left layouts. */
// Guess: no tint (Color.Unspecified); LabelComposable, the only caller, gives none.
@Composable
fun Icon(imageVector: ui.icons.Icon, contentDescription: String?, modifier: Modifier = Modifier, mirror: Boolean = false) {
    IconHelpers.Icon(imageVector, contentDescription, modifier, Color.Unspecified.value.toLong(), mirror, currentComposer, 0, 0)
}
