package login

import android.content.Context
import app.analytics.Analytics
import app.auth.CredentialsGenerator
import app.ui.GrokLoginArgs
import app.ui.SessionCookieHolder
import app.ui.SignInViewModel
import app.ui.signInViewModel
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

    /** The login screen's logic on this component: its redirect, its session check on resume; signed in, the page closes. */
    @JvmField val signIn: SignInViewModel = signInViewModel(
        this, context, loginArgs, loggedIn, authService, credentialRepository, credentialsGenerator,
        sessionCookieHolder, analytics, mainContext,
    )
}
