/*
 * Forwards the app theme's typography lookup so the style package can call it.
 */
package style

import androidx.compose.runtime.Composable
import app.ui.theme.AppTypography

@Composable
fun appTypography(): AppTypography = app.ui.theme.appTypography()
