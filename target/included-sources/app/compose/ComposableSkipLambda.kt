package app.compose

import androidx.compose.runtime.Composable

/**
 * Composable with an empty body; invoking it adds nothing to the composition.
 */
internal object ComposableSkipLambda {
    @Composable
    operator fun invoke() {
    }
}
