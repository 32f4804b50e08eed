package login

import app.ui.GrokLoginArgs
import com.arkivanov.decompose.ComponentContext

/**
 * The login page of the grok home, as its child (LoginChild) exposes it: the OAuth redirect it
 * was opened with (all null when opened from the app), and the end of the login, which pops the
 * page off the home's stack.
 */
interface LoginComponent : ComponentContext {
    val loginArgs: GrokLoginArgs

    fun onLoggedIn()
}
