package app.infopanel

import androidx.compose.ui.text.TextLayoutResult

// Layout callback that ignores the result.
object IgnoreTextLayoutA : (TextLayoutResult) -> Unit {
    /**
     * Stateless singleton, so one shared instance serves every caller.
     */
    override fun invoke(result: TextLayoutResult) {
    }
}
