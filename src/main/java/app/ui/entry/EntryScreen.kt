package app.ui.entry

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.data.Entry
import app.ui.list.ListModel
import app.ui.model.EntryUi
import app.ui.style.EntryStyle

/**
 * The screen of one [entry] of a list. No file shows what it draws and it is given callbacks
 * only, so nothing is drawn.
 */
fun EntryScreen(
    model: ListModel,
    entry: Entry,
    onChange: (Any?) -> Any?,
    onEvent: (Any?, Any?, Any?, Any?) -> Any?,
    onAction: (Any?, Any?, Any?, Any?, Any?) -> Any?,
    style: EntryStyle,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
}

/**
 * The content of one entry's screen. No file shows what it draws and it is given callbacks only,
 * so nothing is drawn.
 */
fun EntryScreenContent(
    model: ListModel,
    entry: EntryUi,
    onEvent: (Any?, Any?, Any?, Any?) -> Any?,
    onAction: (Any?, Any?, Any?, Any?, Any?) -> Any?,
    style: EntryStyle,
    state: MutableState<*>,
    composer: Composer,
    changed: Int,
) {
}
