package locals

import androidx.compose.runtime.staticCompositionLocalOf
import app.ui.theme.ThemeVariant
import app.ui.theme.paletteFor
import theme.ThemeTokens

/** The theme tokens the app theme provides (the standard palette's outside it). */
object LocalThemeTokens {
    @JvmField val key = staticCompositionLocalOf { ThemeTokens(paletteFor(ThemeVariant.STANDARD)) }
}
