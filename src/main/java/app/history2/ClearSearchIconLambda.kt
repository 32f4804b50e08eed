package app.history2

import androidx.compose.runtime.Composer

/**
 * The two composable bodies that Styles wraps (active and inactive). No file gives their bodies
 * and nothing calls them, so they draw nothing.
 */
// Guess: the plain composable shape (composer, changed); no caller shows other parameters.
class ClearSearchIconLambda private constructor() : Function2<Composer, Int, Unit> {
    companion object {
        @JvmField
        val clearSearchIconPrimary = ClearSearchIconLambda()

        @JvmField
        val clearSearchIconSecondary = ClearSearchIconLambda()
    }

    override fun invoke(composer: Composer, changed: Int) {
    }
}
