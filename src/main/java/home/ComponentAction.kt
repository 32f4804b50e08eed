package home

import grok.ConversationAction

/**
 * An action of the home's bars, by kind: 2 the title's Sign in button, which opens the login page
 * over the home as the conversation's login handler does. The other kinds (0 the input bar's,
 * 1 and 3 the title's for a signed-in chat and the account icon, 4 the title itself) are not
 * joined to the home yet.
 */
class ComponentAction(
    private val component: HomeComponent,
    private val kind: Int,
) : Function0<Unit> {

    override fun invoke() = when (kind) {
        2 -> ConversationAction(component, 1).invoke()
        else -> throw UnsupportedOperationException("home action $kind")
    }
}
