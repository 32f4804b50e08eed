/*
 * Exchanges the config's OAuth code and state, with the current session cookie and credentials
 * generator, through the auth service and processes the response.
 */
package app.ui

import auth.AnonAuthService as AuthRemoteSource

internal suspend fun SignInViewModel.fetchTokenAndApply(params: SignInConfig) {
    processResponse(
        (authService as AuthRemoteSource).exchangeOAuthCode(params.code, params.state, state.value.login.sessionCookie ?: "", credentialsGenerator),
    )
}
