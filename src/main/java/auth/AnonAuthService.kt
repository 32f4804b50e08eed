package auth

import app.api.ApiResult
import app.auth.RequestScope
import app.user.User2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The backend's identity calls: guest key pairs, sessions from Google or OAuth sign-in, the
 * signed-in user's profile and sign-up. A scope, where given, makes sure credentials exist first.
 */
interface AnonAuthService {
    suspend fun exchangeGoogleToken(token: String, scope: RequestScope): ApiResult<UserCredentials>

    suspend fun exchangeOAuthCode(code: String, state: String, redirectUri: String, scope: RequestScope): ApiResult<UserCredentials>

    suspend fun generateKeyPair(): ApiResult<Credentials>

    suspend fun getAuthUrl(request: AuthUrlRequest): ApiResult<String>

    suspend fun mergeUserSession(credentials: UserCredentials, scope: RequestScope): ApiResult<UserCredentials>

    suspend fun sendChatMessage(message: String, scope: RequestScope?): ApiResult<String>

    suspend fun getUserProfile(scope: RequestScope): ApiResult<User2>

    suspend fun signUp(email: String, password: String, scope: RequestScope?): ApiResult<Credentials>

    /** Signs in with a confirmed session: the user's profile merged into it (mergeUserSession). */
    fun signIn(credentials: UserCredentials, scope: RequestScope): Flow<ApiResult<UserCredentials>> =
        flow { emit(mergeUserSession(credentials, scope)) }

    /** The multi-factor devices that can confirm the pending session the backend holds for this client. */
    fun resumeSession(scope: RequestScope): Flow<List<MfaDevice>>

    /** Starts the second factor of the pending session on one of its devices (StartMfaVerification). */
    suspend fun startMfa(sessionId: String, deviceId: String)

    /** Confirms the pending session with the device's one-time code (FinishMfaVerification); a wrong code is refused with the backend's error. */
    suspend fun finishMfa(sessionId: String, code: String)
}
