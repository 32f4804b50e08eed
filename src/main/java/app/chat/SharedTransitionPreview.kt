package app.chat

import androidx.compose.runtime.Composer

/**
 * A composable body that ChatStateKeys wraps. No file gives its body and nothing calls it, so it
 * draws nothing.
 */
// Guess: the plain composable shape (composer, changed); no caller shows other parameters.
class SharedTransitionPreview private constructor() : Function2<Composer, Int, Unit> {
    companion object {
        @JvmField
        val instance = SharedTransitionPreview()
    }

    override fun invoke(composer: Composer, changed: Int) {
    }
}
