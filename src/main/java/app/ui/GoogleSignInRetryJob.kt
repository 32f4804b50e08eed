/*
 * Requests a credential with e_2.a and passes it to handleCredential. Each caught failure clears
 * the Google loading flag, is logged and sends a message on credentialStore. Cancellation sends
 * Feedback, while an h_2 failure or a missing token sends RetryRequest. A missing token with a
 * result that is not already a c_2 instead starts the fallback request and returns, skipping those
 * steps.
 */
package app.ui

import a5.e_2
import a5.g_2
import a5.n_2
import app.logging.LogRegistry
import b5.f_2
import b5.h_2
import b5.k_2
import kotlinx.coroutines.flow.update
import ld.b_2
import ld.c_2

internal suspend fun SignInViewModel.googleSignInRetryJob(
    request: n_2,
    result: g_2,
) {
    try {
        val response = e_2.a(context, request)
        handleCredential(response)
    } catch (cancelled: f_2) {
        updateGoogleLoading()
        LogRegistry.broadcastErrorWithCause("Google login cancelled", cancelled)
        credentialStore.trySend(Feedback)
    } catch (noToken: k_2) {
        if (result !is c_2) {
            // Retry once with the sign-in-with-Google option built from the server client id
            val builder = b_2()
            builder.a = clientId
            val fallback = c_2(clientId, builder.b, builder.c)
            LogRegistry.broadcastInfo("No Google ID token found, retrying with fallback")
            getUserCredentialsAuthUrl(fallback)
            return
        }
        LogRegistry.broadcastError("No Google ID token found")
        updateGoogleLoading()
        credentialStore.trySend(RetryRequest)
    } catch (failure: h_2) {
        updateGoogleLoading()
        LogRegistry.broadcastErrorWithCause("Failed to get Google ID token", failure)
        credentialStore.trySend(RetryRequest)
    }
}

/**
 * Sets isGoogleLoading to false through copy, leaving the other login fields unchanged.
 */
private fun SignInViewModel.updateGoogleLoading() {
    state.update { it.copy(login = it.login.copy(isGoogleLoading = false)) }
}
