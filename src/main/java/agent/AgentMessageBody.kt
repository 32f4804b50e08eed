package agent

import app.chat.AgentMessage

/**
 * A reply's body inside its visibility animation (scope, composer, changed): [message] with the
 * item's [callbacks] and [actions], compact when [isCompact], still loading when [isLoading].
 * Draws nothing.
 */
class AgentMessageBody(
    val callbacks: AgentItemCallbacks,
    val message: AgentMessage,
    val isCompact: Boolean,
    val actions: AgentMessageActions,
    val isLoading: Boolean,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {}
}
