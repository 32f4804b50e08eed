package agent

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The gap between two items of a row, e.g. an icon and its label. */
@Composable
fun HorizontalSpacer() {
    Spacer(Modifier.width(8.dp))
}
