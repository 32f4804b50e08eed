package app.ui.screens

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.compose.state.SelectionModel
import app.compose.state.SelectionStyle
import app.ui.list.ListModel
import app.ui.model.EntryUi
import app.ui.panel.PanelModel
import app.ui.style.EntryStyle

/**
 * A card of one entry. No file shows what it draws and it is given callbacks only, so nothing is
 * drawn.
 */
fun ItemCard(
    model: ListModel,
    entry: EntryUi,
    onAction: (Any?, Any?, Any?, Any?, Any?) -> Any?,
    style: EntryStyle,
    state: MutableState<*>,
    modifier: Modifier,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
}

/**
 * A panel of actions. No file shows what it draws and it is given callbacks only, so nothing is
 * drawn.
 */
fun ActionPanel(
    panel: PanelModel,
    onFirst: () -> Any?,
    onSecond: () -> Any?,
    onChange: (Any?) -> Any?,
    onThird: () -> Any?,
    modifier: Modifier,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
}

/**
 * A panel of a selection. No file shows what it draws and it is given callbacks only, so nothing
 * is drawn.
 */
fun SelectionPanel(
    selection: SelectionModel,
    panel: PanelModel,
    style: SelectionStyle,
    onFirst: () -> Any?,
    onSecond: () -> Any?,
    modifier: Modifier,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
}
