package app.ui.util2

import androidx.compose.runtime.Composable
import app.ui.theme.AppTypography

/** The app's type scale, as the chat composables read it. */
@Composable
fun appTypography(): AppTypography = app.ui.theme.appTypography()
