package app.ui

import app.data.AuthRemoteSource

internal suspend fun SignInViewModel.fetchTokenAndApply(params: SignInConfig) {
    // The cast throws unless remoteSource is an AuthRemoteSource. A null session cookie is sent as
    // "".
    processResponse(
        (remoteSource as AuthRemoteSource).exchangeOAuthCode(params.code, params.state, state.value.login.sessionCookie ?: "", requestOptions),
    )
}
