package palette

import androidx.compose.runtime.Composable
import app.ui.theme.LocalPalette
import app.ui.theme.Palette

/** The palette the app theme provides here. */
@Composable
fun currentPalette(): Palette = LocalPalette.current
