// Stand-in for compose-richtext's PrefixListLayout (each list item's marker, then the item) under the name app.infopanel.renderText.
package app.infopanel

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

/** For each index below [count]: its marker [prefixForIndex], then its item [itemForIndex] (no measuring here). */
@Composable
fun renderText(
    count: Int,
    itemSpacing: Dp,
    prefixPadding: PaddingValues,
    prefixForIndex: @Composable (Int) -> Unit,
    itemForIndex: @Composable (Int) -> Unit,
) {
    for (index in 0 until count) {
        prefixForIndex(index)
        itemForIndex(index)
    }
}
