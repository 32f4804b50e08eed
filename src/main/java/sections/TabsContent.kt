package sections

import agent.AgentMessageActions
import app.chat.AgentMessage

/**
 * The tabs of a reply's found web pages and X posts inside its visibility animation (scope,
 * composer, changed), [actions] taking their clicks. Draws nothing.
 */
class TabsContent(
    val message: AgentMessage,
    val flags: Int,
    val actions: AgentMessageActions,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {}
}
