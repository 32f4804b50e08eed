package app.chat

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * A reply's content from [state], its [items] selectable when [enabled], [onChange] taking the
 * chosen one: draws nothing.
 */
fun MessageContent(
    state: ContentState,
    modifier: Modifier,
    enabled: Boolean,
    items: List<Any?>,
    onChange: (Any?) -> Unit,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {}

/**
 * A reply's options from [state], its [items] selectable when [enabled], [onChange] taking the
 * chosen one: draws nothing.
 */
fun MessageOptions(
    state: OptionsState,
    enabled: Boolean,
    items: List<Any?>,
    onChange: (Any?) -> Unit,
    modifier: Modifier,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {}
