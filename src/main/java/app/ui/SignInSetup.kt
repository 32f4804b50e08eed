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
    viewModel.scope.launch { collectContextFlow(viewModel, screenContext(context)) }
    viewModel.onLoginRedirect(loginArgs)
    return viewModel
}

/**
 * The OAuth redirect the screen was opened with, or that came while it is up: kept as its args (the
 * session check on resume reports a return without a code, e.g. `error=access_denied`), and its
 * code and state are exchanged for a session at once.
 */
fun SignInViewModel.onLoginRedirect(loginArgs: GrokLoginArgs) {
    state.update { it.copy(login = it.login.copy(args = loginArgs)) }
    val code = loginArgs.code
    val state = loginArgs.state
    if (code != null && state != null) {
        scope.launch { fetchTokenAndApply(SignInConfig(config.options, code, state)) }
    }
}
