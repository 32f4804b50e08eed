package app.compose.switcher

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.compose.state.EnterAnimation
import app.compose.state.ExitAnimation
import app.compose.state.SelectionModel
import app.compose.state.SelectionStyle

/**
 * Switches to the content of [target], entering with [enter] and leaving with [exit]. The content
 * runs once, in a shown animated-content scope, for the target.
 */
fun AnimatedSwitch(
    target: Any?,
    modifier: Modifier,
    enter: EnterAnimation,
    exit: ExitAnimation,
    label: String?,
    content: (Any?, Any?, Any?, Any?) -> Any?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    content(j0.o_2.Shown, target, composer, 0)
}

/**
 * A row of [items] to select from, with [label]; no file shows how a row is drawn, so nothing is
 * drawn and [onSelect] is not called.
 */
fun SelectionRow(
    selection: SelectionModel,
    label: String,
    style: SelectionStyle,
    items: List<*>,
    modifier: Modifier,
    onSelect: (Any?) -> Any?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
}
