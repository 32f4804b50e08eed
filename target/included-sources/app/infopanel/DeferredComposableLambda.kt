package app.infopanel

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.layout.renderList

/**
 * Kind 0 renders text and kind 1 a list; first, second and third hold that kind's arguments.
 */
class DeferredComposableLambda private constructor(
    private val kindValue: Int,
    private val mode: Int,
    private val dimen: Dp,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) {

    constructor(
        mode: Int,
        dimen: Dp,
        padding: PaddingValues,
        prefix: @Composable (Int) -> Unit,
        content: @Composable (Int) -> Unit,
    ) : this(0, mode, dimen, padding, prefix, content)

    constructor(
        mode: Int,
        items: List<Any?>,
        stateLambda: (Any?) -> Unit,
        dimen: Dp,
        modifier: Modifier,
    ) : this(1, mode, dimen, items, stateLambda, modifier)

    @Suppress("UNCHECKED_CAST")
    @Composable
    operator fun invoke() {
        // The casts hold only because each public constructor fixes kindValue together with
        // matching argument types.
        when (kindValue) {
            0 -> renderText(
                mode,
                dimen,
                first as PaddingValues,
                second as @Composable (Int) -> Unit,
                third as @Composable (Int) -> Unit,
            )

            else -> renderList(
                mode,
                first as List<Any?>,
                second as (Any?) -> Unit,
                dimen,
                third as Modifier,
            )
        }
    }
}
