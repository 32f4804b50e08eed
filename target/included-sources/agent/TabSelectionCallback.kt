package agent

import app.chat.AgentMessage
import tabs.ContentTab

class TabSelectionCallback(
    val onSelect: (AgentMessage, ContentTab) -> Unit,
    val tabItem: AgentMessage,
    val kind: Int
) : () -> Unit {
    override operator fun invoke() {
        // Kind 0 selects Pages. Every other value, not only 1, selects Posts.
        when(kind) {
            0 -> {
                onSelect.invoke(tabItem, ContentTab.Pages)
            }
            else -> {
                onSelect.invoke(tabItem, ContentTab.Posts)
            }
        }
    }
}
