package app.ui.input

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.compose.state.EnterAnimation
import app.compose.state.ExitAnimation
import z1.e_2 as Alignment

/**
 * A clickable input of [controller]: nothing is drawn, the content runs once.
 */
fun InputClickable(
    controller: InputController,
    modifier: Modifier,
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    onClick: () -> Any?,
    content: (Any?, Any?) -> Any?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    content(composer, 0)
}

/**
 * An input of [controller] that enters with [enter] and leaves with [exit]: nothing is drawn, the
 * content runs once.
 */
fun InputAnimated(
    controller: InputController,
    modifier: Modifier,
    enter: EnterAnimation,
    exit: ExitAnimation,
    horizontalAlignment: Alignment.Horizontal,
    content: (Any?, Any?) -> Any?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    content(composer, 0)
}
