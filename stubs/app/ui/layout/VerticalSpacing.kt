// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space.dp) under the readable name app.ui.layout.verticalSpacing.
package app.ui.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(space.dp) */
fun verticalSpacing(space: Int): Arrangement.Vertical = Arrangement.spacedBy(space.dp)
