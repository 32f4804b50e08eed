package app.ui.util2

import app.ui.theme.Palette
import app.ui.theme.ThemeVariant
import app.ui.theme.paletteFor

/** The theme helper under its short name: the palette of a theme variant. */
object k_2 {
    @JvmStatic
    fun T(variant: ThemeVariant): Palette = paletteFor(variant)
}
