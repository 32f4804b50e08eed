package app.palette

import androidx.compose.runtime.Composable
import app.ui.theme.AppColors
import app.ui.theme.appColors

/** The app theme's colour roles where this is composed. */
object Palette {
    val current: AppColors
        @Composable get() = appColors()
}
