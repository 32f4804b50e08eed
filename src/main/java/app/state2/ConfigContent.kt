package app.state2

import androidx.compose.runtime.Composer

/**
 * The composable body that ConfigHolder.config wraps. No file gives its body and nothing calls it,
 * so it draws nothing.
 */
// Guess: the plain composable shape (composer, changed); no caller shows other parameters.
object ConfigContent : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
    }
}
