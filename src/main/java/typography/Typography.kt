package typography

import app.ui.theme.AppTypography

/** The app's type scale, for composables that pass their composer. */
object Typography {
    fun current(composer: n1.o_2): AppTypography = app.ui.theme.appTypography()
}
