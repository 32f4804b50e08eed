/*
 * Turns a call to MessageActionItem into a function that takes a Composer and a changed mask. The
 * stored message, enabled and active flags, modifier and click handler are captured when the
 * object is built. Each invocation then renders the item with those same values.
 */
package agent

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import app.chat.AgentMessage
import app.chat3.AbstractEncoder.Companion.ThinkingSection as MessageActionItem

class ActionBarLambda(
    private val message: AgentMessage,
    private val enabled: Boolean,
    private val active: Boolean,
    private val modifier: Modifier,
    private val onClick: () -> Unit,
    private val flags: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        MessageActionItem(
            message,
            enabled,
            active,
            modifier,
            onClick,
        )
    }
}
