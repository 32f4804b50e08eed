package home

import app.conversation.ConversationState
import app.conversation.OnStopMessage

/**
 * An action of the home's bars, for the home's conversation page, by kind: 0 the input bar's send
 * button (stops the reply while one streams, else sends what the input holds), 1 a signed-in chat's
 * title action (a new chat), 2 the title's Sign in (the page's login callback: the login page), 3 the
 * account icon (the page's history callback: the history, which shows the account), 4 the title
 * itself, which opens nothing as no title expands (no file gives what an expanded title shows).
 */
class ComponentAction(
    private val component: HomeComponent,
    @JvmField val kind: Int,
) : Function0<Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val conversation = component.conversation() ?: return
        when (kind) {
            0 -> if ((conversation.store.state.value as ConversationState).isStreaming) {
                conversation.store.onAction(OnStopMessage.INSTANCE)
            } else {
                conversation.send()
            }
            1 -> conversation.newChat()
            2 -> (conversation.callbacks.secondAction as () -> Unit)()
            3 -> (conversation.callbacks.firstAction as () -> Unit)()
            else -> {}
        }
    }
}
