/*
 * Wraps composable content in the app theme: AppTheme picks the palette for a variant, turns it
 * into a Material 3 colour scheme, and provides the scheme and palette-derived locals to the
 * content. The other functions forward to app.ui.theme or build shared styles from Material's
 * default type scale.
 */
package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.linearGradient
import androidx.compose.ui.text.TextStyle
import app.ui.theme.AppColors
import app.ui.theme.AppShapes
import app.ui.theme.AppTypography
import app.ui.theme.LocalPalette
import app.ui.theme.ThemeColors
import app.ui.theme.ThemeVariant
import app.ui.theme.paletteFor

/** The theme variant under the name the menu screens use. */
typealias ThemeMode = ThemeVariant

/** The app theme for [mode]: its palette and the Material colour scheme made from it, around [content]. */
@Composable
fun AppTheme(mode: ThemeMode, content: @Composable () -> Unit) {
    val palette = paletteFor(mode)
    // Only STANDARD gets the light scheme; every other variant takes the dark one.
    val scheme = if (mode == ThemeVariant.STANDARD) {
        // Both branches map the same palette roles, so the variants differ only by palette and by
        // Material's light or dark defaults for roles left unset.
        lightColorScheme(
            primary = palette.primary(), onPrimary = palette.onPrimary.value,
            background = palette.background(), onBackground = palette.content(),
            surface = palette.surface.value, onSurface = palette.content(),
            error = ThemeColors.ERROR, onError = ThemeColors.ON_ERROR,
        )
    } else {
        darkColorScheme(
            primary = palette.primary(), onPrimary = palette.onPrimary.value,
            background = palette.background(), onBackground = palette.content(),
            surface = palette.surface.value, onSurface = palette.content(),
            error = ThemeColors.ERROR, onError = ThemeColors.ON_ERROR,
        )
    }
    MaterialTheme(colorScheme = scheme) {
        // It sits inside MaterialTheme, so content reads the Material scheme and the app palette
        // together, and the tokens come from the same palette, which keeps the two locals in step.
        CompositionLocalProvider(
            LocalPalette provides palette, locals.LocalThemeTokens.key provides theme.ThemeTokens(palette), content = content,
        )
    }
}

/**
 * Forwards to app.ui.theme, so callers in this package get the same colours, typography and
 * shapes.
 */
@Composable
fun appColors(): AppColors = app.ui.theme.appColors()

@Composable
fun appTypography(): AppTypography = app.ui.theme.appTypography()

@Composable
fun appShapes(): AppShapes = app.ui.theme.appShapes()

/** A gradient through [colors]. */
fun gradientBrush(colors: List<Color>): Brush = Brush.linearGradient(colors)

/** Text styles of the billing screens' headers, labels and captions. */
class ComposeStyles(val headerStyle: TextStyle, val labelStyle: TextStyle, val captionStyle: TextStyle)

/**
 * This default applies wherever no provider sets ComposeTheme, and it is built from Material 3's
 * default type scale.
 */
@JvmField val ComposeTheme = staticCompositionLocalOf {
    val scale = androidx.compose.material3.Typography()
    ComposeStyles(scale.titleMedium, scale.labelLarge, scale.bodySmall)
}
