package theme

import androidx.compose.ui.res.stringResource
import app.ui.theme.AppColors
import app.ui.theme.PackedColors
import app.ui.theme.appColors

/** The app theme as the composables that pass their composer read it (colours packed). */
object Theme {
    fun colors(composer: n1.o_2): PackedColors = PackedColors(appColors())

    fun string(id: Int, composer: n1.o_2): String = stringResource(id, composer, 0)
}

/** The app theme's colours and strings, for composables that pass their composer. */
object ThemeAccess {
    fun colors(composer: n1.o_2): AppColors = appColors()

    fun stringResource(id: Int, composer: n1.o_2): String = androidx.compose.ui.res.stringResource(id, composer, 0)
}

/** The app theme under the name the helper composables use. */
typealias GrokTheme = app.ui.theme.AppTheme

/**
 * The spacing scale under the short names the icon-button specs read: the same scale as
 * [spacing.Spacings], extra small to huge.
 */
object Dimens {
    @JvmField val xs: Float = spacing.Spacings.extraSmall
    @JvmField val sm: Float = spacing.Spacings.small
    @JvmField val md: Float = spacing.Spacings.medium
    @JvmField val lg: Float = spacing.Spacings.large
    @JvmField val xl: Float = spacing.Spacings.extraLarge
    @JvmField val xxl: Float = spacing.Spacings.huge
}

/** The icon colours of [palette], packed: its content, its secondary content, and its muted border tone. */
class ThemeTokens(palette: app.ui.theme.Palette) {
    @JvmField val iconColorPrimary: Long = palette.content.value.toLong()
    @JvmField val iconColorSecondary: Long = palette.secondaryContent.value.toLong()
    @JvmField val iconColorTertiary: Long = palette.border.value.toLong()
}
