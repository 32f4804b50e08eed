package app.ui

import android.content.Context
import app.analytics.Analytics
import app.auth.CredentialsGenerator
import app.browser.BrowserLauncher
import app.client.AuthClient
import app.clientimpl.AuthClientImpl
import app.api.ApiResult
import auth.AnonAuthService
import auth.CredentialRepositoryImpl
import auth.UserCredentials
import app.logging.LogRegistry
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * ViewModel for the Login screen.
 */
public class SignInViewModel(componentContext: ua.e_2, context: Context, args: LoginArgs, authClient: AuthClientImpl, authService: AnonAuthService, credentialRepository: CredentialRepositoryImpl, credentialsGenerator: CredentialsGenerator, config: SignInConfig, analytics: Analytics, mainContext: CoroutineContext, externalBrowserLauncher: BrowserLauncher) : CredentialSignIn(mainContext), LoginSideEffect, ua.e_2 {
    /**
     * The overrides of c, d, lifecycle, i and t below forward each call to this wrapped value, so
     * the view model acts as the same component context it was built with.
     */
    public val componentContext: ua.e_2 = componentContext

    public val context: Context = context
    public val authClient: AuthClient = authClient
    public val authService: AnonAuthService = authService
    public val credentialRepository: CredentialRepositoryImpl = credentialRepository
    public val credentialsGenerator: CredentialsGenerator = credentialsGenerator
    public val config: SignInConfig = config
    public val analytics: Analytics = analytics
    public val externalBrowserLauncher: BrowserLauncher = externalBrowserLauncher
    /**
     * The form starts as a default LoginFormState with the flag false and no third value; every
     * later change goes through update with copy, so fields not named in a step keep their values.
     */
    public val _state: MutableStateFlow<AuthState> = MutableStateFlow(AuthState(LoginFormState(), false, null))
    /**
     * Created on first access through ChannelFactoryLambda; failure paths send SignInFailed on it.
     */
    public val credentialStore: Channel<ResponseType> by lazy(ChannelFactoryLambda)

    /**
     * Kotlin runs property initializers and init blocks in textual order, so this block must stay
     * below config and _state, which setConfig reads; clientId is declared later and is not yet
     * set while it runs.
     */
    init {
        setConfig(args)
        // Registers ClearStateAction with the object returned by componentContext.c().
        componentContext.c().a(ClearStateAction(this))
        val lifecycle = componentContext.lifecycle
        lifecycle.d(SignInLifecycleCallbacks(lifecycle, this, 0))
    }

    public val clientId: String = "YOUR_GOOGLE_CLIENT_ID.apps.googleusercontent.com"

    /**
     * Each of these members only forwards to componentContext.
     */
    public override fun c(): jb.f_2 {
        return componentContext.c()
    }

    public override fun d(): kb.c_2 {
        return componentContext.d()
    }

    public override val lifecycle: lb.e_2
        get() = componentContext.lifecycle

    public override fun i(): ua.f_2 {
        return componentContext.i()
    }

    public override fun t(): mb.j_2 {
        return componentContext.t()
    }

    /**
     * Resumes a pending session and collects its results.
     */
    public suspend fun handlePendingSession(credentials: UserCredentials) {
        LogRegistry.broadcastDebug("Handling pending session " + credentials.sessionId)
        // isProcessing is raised before the resume call so the screen shows progress while results
        // arrive.
        _state.update { it.copy(isProcessing = true) }
        val results = authService.resumeSession(credentialsGenerator)
        // collectLatest cancels work on an earlier emission as soon as a newer result is emitted.
        results.collectLatest(PendingSessionCollector(this, null))
    }

    /**
     * Handles the result of a credential request.
     */
    public suspend fun handleCredential(response: a5.o_2) {
        val credential = response.a
        // Any credential that is not an a5.l_2 ends the attempt: isLoading is cleared and
        // SignInFailed is sent.
        if (credential !is a5.l_2) {
            LogRegistry.broadcastError("Unexpected type of credential")
            _state.update { it.copy(form = it.form.copy(isLoading = false)) }
            credentialStore.send(SignInFailed)
            return
        }
        // A credential whose type string differs returns here with no change to state and no
        // event.
        if (credential.a != "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL") {
            return
        }
        // The try covers parsing, the token exchange and processResponse, so an ld.e_2 thrown by
        // any of them clears isLoading and sends SignInFailed.
        try {
            val idToken = ba.l_2.a(credential.b).c
            val results = authService.exchangeGoogleToken(idToken, credentialsGenerator)
            processResponse(results)
        } catch (e: ld.e_2) {
            LogRegistry.broadcastErrorWithCause("Received an invalid google id token response", e)
            _state.update { it.copy(form = it.form.copy(isLoading = false)) }
            credentialStore.send(SignInFailed)
        }
    }

    /**
     * Signs in with the provided credentials and collects the results.
     */
    public suspend fun handleSignIn(credentials: UserCredentials) {
        val results = authService.signIn(credentials, credentialsGenerator)
        results.collectLatest(SignInCollector(this, null))
    }

    /**
     * Processes the response from an auth exchange request.
     */
    public suspend fun processResponse(response: ApiResult<*>) {
        // The response is handed straight to a fresh ResponseCollector invoked as a function.
        ResponseCollector(this, null)(response)
    }

    /**
     * Marks the form as loading and requests a credential for the given option.
     */
    public fun getUserCredentialsAuthUrl(option: a5.p_2) {
        // isLoading is set before the request is built and stays true until a later step clears
        // it.
        _state.update { it.copy(form = it.form.copy(isLoading = true)) }
        val builder = a5.m_2()
        builder.c.add(option)
        // toList copies the builder's options, so the request holds exactly the one option added
        // above.
        val request = a5.n_2(builder.c.toList(), builder.b, builder.d)
        // launch returns at once; the request runs in CredentialRequestTask on scope.
        scope.launch(block = CredentialRequestTask(this, request, option, null))
    }

    /**
     * Sets up the login state with the provided configuration arguments.
     */
    public fun setConfig(args: LoginArgs) {
        // Options come from the injected config, while args are stored as passed in.
        _state.update { it.copy(form = it.form.copy(options = config.options, args = args)) }
        // A pending session is only resumed when both values were passed in.
        if (args.sessionId != null && args.sessionToken != null) {
            scope.launch(block = PendingSessionTask(this, args, null))
        }
    }
}
