package grok

import app.ui.GrokLoginArgs
import mediadata.MediaItem

/**
 * A conversation's handler that opens another page of the grok home over it, by kind: 0 the
 * history, 1 login (with the given GrokLoginArgs, or none), 2 the given media item. The page is
 * pushed unless it is already on top.
 */
class ConversationAction(
    private val component: DefaultGrokComponent,
    private val kind: Int,
) : Function0<Unit>, Function1<Any?, Unit> {

    override fun invoke() = invoke(null)

    override fun invoke(arg: Any?) {
        val config: GrokConfig = when (kind) {
            0 -> History.INSTANCE
            1 -> Login(arg as GrokLoginArgs? ?: GrokLoginArgs(null, null, null))
            else -> Media(arg as MediaItem)
        }
        component.navigation.navigate(PushConfig(3, config), NavigationComplete(3))
    }
}
