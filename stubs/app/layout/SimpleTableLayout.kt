// Stand-in for compose-richtext's SimpleTableLayout (a table's rows of cells) under the name app.layout.renderList.
package app.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Each row of [rows] (a list of compiled composable cells), cell by cell; [drawDecorations] draws
 * over the measured table, which the stand-in Compose does not measure.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun renderList(
    columns: Int,
    rows: List<Any?>,
    drawDecorations: (Any?) -> Unit,
    cellSpacing: Dp,
    modifier: Modifier,
) {
    for (row in rows) {
        for (cell in row as List<*>) {
            (cell as Function2<Any?, Int, Any?>).invoke(currentComposer, 0)
        }
    }
}
