package app.ui

import android.content.Context
import app.analytics.Analytics
import app.auth.CredentialsGenerator
import app.browser.BrowserLauncher
import app.clientimpl.AuthClientImpl
import auth.AnonAuthService
import auth.CredentialRepositoryImpl
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The login screen's logic for the login component that shows it ([component], whose lifecycle and
 * back button it follows): opened with an OAuth redirect ([loginArgs]), its code and state are
 * exchanged for a session at once; [close] ends the screen when the user is signed in or leaves it;
 * what the screen reports is acted on by LoginResultHandler (the browser, or a short message).
 */
fun signInViewModel(
    component: ua.e_2,
    context: Context,
    loginArgs: GrokLoginArgs,
    close: () -> Unit,
    authService: AnonAuthService,
    credentialRepository: CredentialRepositoryImpl,
    credentialsGenerator: CredentialsGenerator,
    sessionCookieHolder: SessionCookieHolder,
    analytics: Analytics,
    mainContext: CoroutineContext,
): SignInViewModel {
    val viewModel = SignInViewModel(
        component, context, LoginArgs(), AuthClientImpl(authService), authService, credentialRepository,
        credentialsGenerator, SignInConfig(), analytics, mainContext, BrowserLauncher(context),
    )
    viewModel.defaultAccount = sessionCookieHolder
    viewModel.callback = close
    viewModel.repository = close
    viewModel.dateFormatter = lambda.AndroidDateFormatter(context, gh.a_2.a())
    viewModel.state.update { it.copy(login = it.login.copy(args = loginArgs)) }
    viewModel.scope.launch { collectContextFlow(viewModel, screenContext(context)) }
    val code = loginArgs.code
    val state = loginArgs.state
    if (code != null && state != null) {
        viewModel.scope.launch { viewModel.fetchTokenAndApply(SignInConfig(viewModel.config.options, code, state)) }
    }
    return viewModel
}
