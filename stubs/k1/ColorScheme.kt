// Stand-in for androidx.compose.material3.ColorScheme under its readable alias k1.ColorScheme (also androidx.compose.material3.ColorScheme): the Material 3 colour roles.
package k1

import androidx.compose.ui.graphics.Color

class ColorScheme(
    val primary: Color,
    val onPrimary: Color,
    val primaryContainer: Color,
    val onPrimaryContainer: Color,
    val inversePrimary: Color,
    val secondary: Color,
    val onSecondary: Color,
    val secondaryContainer: Color,
    val onSecondaryContainer: Color,
    val tertiary: Color,
    val onTertiary: Color,
    val tertiaryContainer: Color,
    val onTertiaryContainer: Color,
    val background: Color,
    val onBackground: Color,
    val surface: Color,
    val onSurface: Color,
    val surfaceVariant: Color,
    val onSurfaceVariant: Color,
    val surfaceTint: Color,
    val inverseSurface: Color,
    val inverseOnSurface: Color,
    val error: Color,
    val onError: Color,
    val errorContainer: Color,
    val onErrorContainer: Color,
    val outline: Color,
    val outlineVariant: Color,
    val scrim: Color,
    val surfaceBright: Color,
    val surfaceDim: Color,
    val surfaceContainer: Color,
    val surfaceContainerHigh: Color,
    val surfaceContainerHighest: Color,
    val surfaceContainerLow: Color,
    val surfaceContainerLowest: Color,
) {
    /** surface, packed. */
    @JvmField val p: Long = surface.value.toLong()

    /** scrim, packed. */
    @JvmField val scrimColor: Long = scrim.value.toLong()

    /** The colour of a ColorSchemeKeyTokens entry, by ordinal (1 Background ... 48 TertiaryFixedDim). */
    fun fromToken(ordinal: Int): Color = when (ordinal) {
        // Ordinals not listed here, such as 12, 13 or 47, throw in this stub, unlike material3,
        // whose fromToken gives Color.Unspecified for a token with no colour role.
        1 -> background
        2 -> error
        3 -> errorContainer
        4 -> inverseOnSurface
        5 -> inversePrimary
        6 -> inverseSurface
        7 -> onBackground
        8 -> onError
        9 -> onErrorContainer
        10 -> onPrimary
        11 -> onPrimaryContainer
        14 -> onSecondary
        15 -> onSecondaryContainer
        18 -> onSurface
        19 -> onSurfaceVariant
        20 -> onTertiary
        21 -> onTertiaryContainer
        24 -> outline
        25 -> outlineVariant
        26 -> primary
        27 -> primaryContainer
        30 -> scrim
        31 -> secondary
        32 -> secondaryContainer
        35 -> surface
        36 -> surfaceBright
        37 -> surfaceContainer
        38 -> surfaceContainerHigh
        39 -> surfaceContainerHighest
        40 -> surfaceContainerLow
        41 -> surfaceContainerLowest
        42 -> surfaceDim
        43 -> surfaceTint
        44 -> surfaceVariant
        45 -> tertiary
        46 -> tertiaryContainer
        else -> throw IllegalArgumentException("No colour role for token $ordinal in this colour scheme")
    }

    companion object {
        /** MaterialTheme.colorScheme of the running composition. */
        @JvmStatic fun current(composer: androidx.compose.runtime.Composer): ColorScheme = composer.consume(androidx.compose.material3.LocalColorScheme)
    }
}

