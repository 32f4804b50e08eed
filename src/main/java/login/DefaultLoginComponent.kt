package login

import android.content.Context
import app.analytics.Analytics
import app.auth.CredentialsGenerator
import app.ui.GrokLoginArgs
import app.ui.SessionCookieHolder
import auth.AnonAuthService
import auth.CredentialRepositoryImpl
import com.arkivanov.decompose.ComponentContext
import kotlin.coroutines.CoroutineContext
import web.CookieStore

/**
 * The login component of the grok home. Lifecycle, state keeper, instance keeper and back handler
 * are the given context's; the rest is what the login screens work with: the auth service, the
 * credential store, the guest credentials generator, the session cookie, analytics, the main
 * coroutine context and the cookie store.
 */
class DefaultLoginComponent(
    componentContext: ComponentContext,
    @JvmField val context: Context,
    override val loginArgs: GrokLoginArgs,
    private val loggedIn: () -> Unit,
    @JvmField val authService: AnonAuthService,
    @JvmField val credentialRepository: CredentialRepositoryImpl,
    @JvmField val credentialsGenerator: CredentialsGenerator,
    @JvmField val sessionCookieHolder: SessionCookieHolder,
    @JvmField val analytics: Analytics,
    @JvmField val mainContext: CoroutineContext,
    @JvmField val cookieStore: CookieStore,
) : LoginComponent, ComponentContext by componentContext {

    override fun onLoggedIn() = loggedIn()
}
