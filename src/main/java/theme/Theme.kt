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
