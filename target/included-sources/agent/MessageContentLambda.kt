package agent

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.chat.ContentState
import app.chat.MessageContent
import app.chat.MessageOptions
import app.chat.OptionsState

/**
 * The primary constructor is private, so mode always matches the runtime type of target. The casts
 * in invoke rely on that pairing.
 */
class MessageContentLambda private constructor(
    private val mode: Int,
    private val target: Any,
    private val modifier: Modifier,
    private val enabled: Boolean,
    private val items: List<Any?>,
    private val onChange: (Any?) -> Unit,
    private val flags: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {

    /**
     * Mode 1 pairs with OptionsState. Its modifier comes after onChange, matching MessageOptions.
     */
    constructor(
        state: OptionsState,
        enabled: Boolean,
        items: List<Any?>,
        onChange: (Any?) -> Unit,
        modifier: Modifier,
        flags: Int,
        defaults: Int,
    ) : this(1, state, modifier, enabled, items, onChange, flags, defaults)

    /**
     * Mode 0 pairs with ContentState. Its modifier comes second, matching MessageContent.
     */
    constructor(
        state: ContentState,
        modifier: Modifier,
        enabled: Boolean,
        items: List<Any?>,
        onChange: (Any?) -> Unit,
        flags: Int,
        defaults: Int,
    ) : this(0, state, modifier, enabled, items, onChange, flags, defaults)

    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // Both branches set bit 0 on the flags, so the restarted call recomposes.
        when (mode) {
            0 -> MessageContent(
                target as ContentState,
                modifier,
                enabled,
                items,
                onChange,
                composer,
                updateChangedFlags(flags or 1),
                defaults,
            )
            else -> MessageOptions(
                target as OptionsState,
                enabled,
                items,
                onChange,
                modifier,
                composer,
                updateChangedFlags(flags or 1),
                defaults,
            )
        }
    }
}
