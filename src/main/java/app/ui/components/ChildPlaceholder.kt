package app.ui.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Stands where a child is still loading (ChildStackRenderer's LoadingChild). No file gives its body: it draws nothing. */
fun ChildPlaceholder(modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
}
