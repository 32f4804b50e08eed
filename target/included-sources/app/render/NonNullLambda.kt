package app.render

import androidx.compose.ui.text.TextLayoutResult

/** Does nothing; default callback for a [TextLayoutResult]. */
class NonNullLambda : (TextLayoutResult) -> Unit {

    override fun invoke(layoutResult: TextLayoutResult) {}

    /**
     * One shared instance, so callers pass the same object every time.
     */
    companion object { @JvmField val instance = NonNullLambda() }
}
