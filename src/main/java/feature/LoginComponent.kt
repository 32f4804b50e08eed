package feature

import android.content.Context
import app.analytics.Analytics
import app.auth.CredentialsGenerator
import app.ui.GrokLoginArgs
import app.ui.SessionCookieHolder
import auth.AnonAuthService
import auth.CredentialRepositoryImpl
import com.arkivanov.decompose.ComponentContext
import kotlin.coroutines.CoroutineContext
import login.DefaultLoginComponent
import web.CookieStore

/**
 * Makes the default login component; the arguments come in the order GrokChildFunction passes
 * them (the login factory's eight providers, with the config's args and the pop after login).
 */
fun LoginComponent(
    componentContext: ComponentContext,
    context: Context,
    loginArgs: GrokLoginArgs,
    onLoggedIn: () -> Unit,
    authService: AnonAuthService,
    credentialRepository: CredentialRepositoryImpl,
    credentialsGenerator: CredentialsGenerator,
    sessionCookieHolder: SessionCookieHolder,
    analytics: Analytics,
    mainContext: CoroutineContext,
    cookieStore: CookieStore,
): DefaultLoginComponent = DefaultLoginComponent(
    componentContext,
    context,
    loginArgs,
    onLoggedIn,
    authService,
    credentialRepository,
    credentialsGenerator,
    sessionCookieHolder,
    analytics,
    mainContext,
    cookieStore,
)
