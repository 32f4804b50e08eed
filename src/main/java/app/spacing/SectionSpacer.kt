package app.spacing

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The gap between two parts of a section. */
@Composable
fun SectionSpacer() {
    Spacer(Modifier.height(8.dp))
}
