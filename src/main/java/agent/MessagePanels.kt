package agent

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.chat.AgentMessage

/**
 * A reply's content panel: [message] (the default agent message when [isAgentMessage]), compact
 * when [isCompact], [onLongClick] on a long press. Draws nothing.
 */
fun MessageContentPanel(
    message: AgentMessage,
    isAgentMessage: Boolean,
    isCompact: Boolean,
    modifier: Modifier?,
    onLongClick: Function0<*>,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {}

/** A reply's metadata panel under its content, compact when [isCompact]. Draws nothing. */
fun MessageMetadataPanel(
    message: AgentMessage,
    isAgentMessage: Boolean,
    isCompact: Boolean,
    composer: Composer,
    changed: Int,
) {}
