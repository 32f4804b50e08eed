/*
 * Wraps a call to MessageBubble with the stored message and its enabled and active flags so it can
 * be run later with a Composer. Every invocation renders with those captured values.
 */
package agent

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.chat.AgentMessage
import app.chat3.AbstractEncoder.Companion.ResponseMarkdown as MessageBubble

internal class RecomposeLambda(
    private val content: AgentMessage,
    private val enabled: Boolean,
    private val active: Boolean,
    private val flags: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        val updatedFlags = flags or 1
        val updated = updateChangedFlags(updatedFlags)
        MessageBubble(content, enabled, active)
    }
}
