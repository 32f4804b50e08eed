package login

import android.os.Bundle
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import app.ui.ChatComposableLambda
import app.ui.SignInItemLambda
import app.ui.mfa.mfaContent
import app.ui.onMfaCodeChanged
import app.ui.onMfaOptionSelected
import app.ui.signInWithBrowser

/**
 * The login page (the home's LoginChild), drawn from its login logic's state: the Google and
 * browser sign-in buttons (SignInItemLambda kinds 0 and 1), or, for a pending session, its second
 * factor (mfaContent: the session's devices, the picked one with its code field), over the MFA
 * step's buttons (ChatComposableLambda kind 0: back and verify, or try another way).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun LoginContent(component: DefaultLoginComponent, modifier: Modifier) {
    val signIn = component.signIn
    val state = signIn.state.collectAsState()
    val mfa = state.value.mfa
    Column(modifier) {
        LazyColumn {
            if (mfa == null) {
                val google = { signIn.getUserCredentialsAuthUrl(googleIdOption(signIn.clientId)) }
                item(content = SignInItemLambda(google, state.value.login.isGoogleLoading, 0) as LazyItemScope.() -> Unit)
                item(content = SignInItemLambda({ signIn.signInWithBrowser() }, false, 1) as LazyItemScope.() -> Unit)
            } else {
                mfaContent(mfa, state.value.isMfaLoading, { signIn.onMfaOptionSelected(it) }) { code, _ -> signIn.onMfaCodeChanged(code) }
            }
        }
        ChatComposableLambda(signIn, 0, state)(null, mfa != null)
    }
}

/**
 * The Google button's credential request: a Google ID token for the app's server client id (when
 * none is found, googleSignInRetryJob asks once more with the Sign in with Google option).
 */
// Guess: no file builds the first request; this is a plain custom option of the ID-token type.
private fun googleIdOption(clientId: String) = a5.p_2(
    ba.l_2.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL,
    Bundle().apply { putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_SERVER_CLIENT_ID", clientId) },
)
