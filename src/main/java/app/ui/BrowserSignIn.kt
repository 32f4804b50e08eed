package app.ui

import app.api.ApiSuccess
import auth.AuthUrlRequest
import kotlinx.coroutines.launch

/**
 * Starts the sign-in in the browser: the sign-in URL from GetAuthUrl is handed on as OpenOAuthUrl,
 * which LoginResultHandler opens. The session cookie holder keeps the started URL until the app is
 * back: a return without a code (`error=access_denied`, or none) is then reported by sessionCheck.
 * Without a URL the general error is shown.
 */
fun SignInViewModel.signInWithBrowser() {
    scope.launch {
        val result = authService.getAuthUrl(AuthUrlRequest.ANDROID_SIGNIN)
        if (result is ApiSuccess) {
            defaultAccount.cookie = result.value
            credentialStore.send(OpenOAuthUrl(result.value))
        } else {
            credentialStore.send(SignInFailed)
        }
    }
}
