package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import progress.ProgressSpinner

/** The indeterminate spinner (stroke [strokeWidth] dp wide, in [color]) under the name the MFA list uses. */
@Composable
fun LoadingSpinner(strokeWidth: Int, color: Color, modifier: Modifier) = ProgressSpinner(modifier, color, strokeWidth)
