/*
 * Implements the anonymous auth service by sending typed requests through the auth or chat client
 * taken from clientProvider. Most calls go through ApiCalls.execute and are then mapped either by
 * Transforms.transform with a result-request mapper, or by hand into UserCredentials. The Google
 * and OAuth exchanges apply the same checks: a blank session cookie, then a missing session id,
 * turns into an ApiError before any credentials are built. mergeUserSession needs credentials that
 * already hold a session, such as those the exchanges return, and adds the server's profile fields
 * to them. The MFA methods call the auth client directly instead of going through ApiCalls.
 */
package app.auth

import app.api.ApiError
import app.api.ApiResult
import app.api.ApiSuccess
import auth.AnonAuthService
import auth.AuthUrlRequest
import auth.Credentials
import auth.SessionStatus
import auth.UserCredentials
import app.auth2.AuthProvider
import app.calls.ApiCalls
import codec.KeyCodec
import okio.ByteString as Bytes
import app.logging.LogRegistry
import time.Instant2
import app.ui.util2.Transforms
import app.user.User2
import grok.chat.ClientProvider
import grok.chat.ClientRegistry
import java.security.SecureRandom
import app.auth2.ListMfaDevicesResponse
import auth.MfaDevice
import auth.MfaDeviceType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Keeps no state besides clientProvider, which every method casts to ClientRegistry. A provider of
 * any other type fails with ClassCastException at the first call.
 */
class AnonAuthServiceImpl (
    private val clientProvider: ClientProvider,
) : AnonAuthService {
    /**
     * Sends the Google ID token as a GoogleTokenRequest in the given scope. An ApiError from the
     * call is returned unchanged, and a success is validated before it becomes credentials.
     */
    override suspend fun exchangeGoogleToken(token: String, scope: RequestScope): ApiResult<UserCredentials> =
        when (val c = ApiCalls.execute((clientProvider as ClientRegistry).authClient(), scope, GoogleTokenRequest(token))) {
            is ApiSuccess -> {
                val cr = c.value
                val session = cr.session
                LogRegistry.broadcastInfo("AnonAuthServiceImpl - Exchanged Google ID token for session: $session")

                // The cookie is checked before the session, so a response with both a blank cookie
                // and a null session reports the cookie error.
                if (cr.session_cookie.isBlank()) {
                    ApiError("Session cookie is empty", IllegalStateException("User ID is null"))
                } else {
                    if (session == null || session.sessionId.isNullOrBlank()) {
                        ApiError(
                            "Session ID is null or blank",
                            IllegalStateException("Session ID is null")
                        )
                    } else {
                        val userId = session.userId
                        val sessId = session.sessionId
                        // The expiration is optional, and a missing expirationTime leaves the
                        // credentials' expiry null.
                        val sessionExp = session.expirationTime?.let { Instant2(it) }
                        val token = cr.session_cookie
                        // Maps the server status to the auth status. For example, PENDING becomes
                        // Pending, UNSPECIFIED becomes InvalidStatus, and any value outside the
                        // three named ones becomes Unknown.
                        val sessionStat = when (session.status) {
                            app.user.SessionStatus.UNSPECIFIED -> SessionStatus.InvalidStatus
                            app.user.SessionStatus.PENDING -> SessionStatus.Pending
                            app.user.SessionStatus.CONFIRMED -> SessionStatus.Confirmed
                            else -> SessionStatus.Unknown
                        }
                        // Only session fields are filled here; mergeUserSession later adds the
                        // user's profile fields.
                        ApiSuccess(
                            UserCredentials(
                                userId,
                                sessId,
                                token,
                                sessionStat,
                                sessionExp
                            )
                        )
                    }
                }
            }

            is ApiError -> c
        }



    /**
     * Follows the same cookie and session checks and the same status mapping as
     * exchangeGoogleToken, written with early returns. The request carries the code, redirectUri
     * and state.
     */
    override suspend fun exchangeOAuthCode(
        code: String,
        state: String,
        redirectUri: String,
        scope: RequestScope
    ): ApiResult<UserCredentials> {
        val TAG = "AnonAuthServiceImpl"
        // The authorization code is a credential and is kept out of the log
        LogRegistry.broadcastInfo("$TAG - Exchanging OAuth2 code: <redacted>, state: $state")
        when (val c = ApiCalls.execute(
            client = (clientProvider as ClientRegistry).authClient(), requestScope = scope,
            request = OAuthCodeRequest(code = code, redirectUri = redirectUri, state = state)
        )) {
            is ApiSuccess -> {
                val cr = c.value
                val session = cr.session
                // Only the code is redacted; the whole session object returned by the server is
                // written to the log.
                LogRegistry.broadcastInfo("${TAG} - Exchanged OAuth2 code for session: $session")

                if (cr.session_cookie.isBlank()) {
                    return ApiError("Session cookie is empty", IllegalStateException("User ID is null"))
                } else {
                    if (session == null || session.sessionId.isNullOrBlank())
                        return ApiError("Session ID is null or blank", IllegalStateException("Session ID is null"))
                    else {
                        val userId = session.userId
                        val sessId = session.sessionId
                        val sessionExp = session.expirationTime?.let { Instant2(it) }
                        val token = cr.session_cookie
                        val sessionStat = when (session.status) {
                            app.user.SessionStatus.UNSPECIFIED -> SessionStatus.InvalidStatus
                            app.user.SessionStatus.PENDING -> SessionStatus.Pending
                            app.user.SessionStatus.CONFIRMED -> SessionStatus.Confirmed
                            else -> SessionStatus.Unknown
                        }
                        return ApiSuccess(
                            UserCredentials(
                                userId,
                                sessId,
                                token,
                                sessionStat,
                                sessionExp
                            )
                        )
                    }
                }
            }

            is ApiError -> return c
        }
    }

    /**
     * Creates a secp256k1 key pair on the device and sends only the encoded public key. The
     * encoded private key goes into the result mapper, so the returned Credentials can be built
     * from it together with the server's reply.
     */
    override suspend fun generateKeyPair(): ApiResult<Credentials> {
        val rand = SecureRandom()
        val privKey = ByteArray(32)
        rand.nextBytes(privKey)
        // The 32 SecureRandom bytes serve as the private key, and pubkeyCreate derives the
        // matching public key from them.
        val pubKey = fr.acinq.secp256k1.Secp256k1.pubkeyCreate(privKey)
        val encPubKey = KeyCodec.encode(pubKey)
        val encPrivKey = KeyCodec.encode(privKey)
        return Transforms.transform(
            input = ApiCalls.execute(
                (clientProvider as ClientRegistry).authClient(),
                null,
                KeyPairRequest(publicKey = encPubKey)
            ),
            mapper = KeyPairResultRequest(encPrivKey)
        )
    }

    override suspend fun getAuthUrl(request: AuthUrlRequest): ApiResult<String> {
        val TAG = "AnonAuthServiceImpl"
        // This when is an expression with no else branch, so it must cover every AuthUrlRequest. A
        // new request kind will not compile until it gets its own branch and provider.
        val resp = when (request) {
            AuthUrlRequest.ANDROID_SIGNIN -> {
                val provider = AuthProvider.X_ANDROID
                LogRegistry.broadcastInfo("${TAG} - Getting auth URL for provider: $provider")
                ApiCalls.execute((clientProvider as ClientRegistry).authClient(), null, AuthUrlProviderRequest(provider))
            }

        }
        // Logs the raw ApiResult, success or error, before it is mapped to the URL string.
        LogRegistry.broadcastInfo("${TAG} - Getting auth URL result: $resp")

        return Transforms.transform(resp, AuthUrlResultRequest(2))
    }

    /**
     * Fetches the current user with SessionRequest and combines the result with the caller's
     * credentials. A blank userId from the server becomes an ApiError.
     */
    override suspend fun mergeUserSession(
        credentials: UserCredentials,
        scope: RequestScope
    ): ApiResult<UserCredentials> =
        when (val c = ApiCalls.execute((clientProvider as ClientRegistry).authClient(), scope, SessionRequest(2))) {
            is ApiSuccess -> {
                val u = c.value
                if (u.userId.isBlank()) {
                    ApiError("User ID is blank", IllegalStateException("User ID is null"))
                } else {
                    val userId = u.userId
                    val email = u.email
                    // the backend sends an unset X user name as ""; the credentials take it as none (null)
                    val xusername = u.xUsername.ifEmpty { null }
                    val givenName = u.givenName
                    val familyName = u.familyName
                    val profPic = u.profileImage
                    // The token, session id, expiry and status come from the credentials argument,
                    // not from the server response, so the session keeps the values the caller
                    // already holds.
                    val token = credentials.token
                    val sessId = credentials.sessionId
                    val sessionExp = credentials.expirationTime
                    val sessStat = credentials.sessionStatus
                    ApiSuccess(
                        UserCredentials(
                            userId,
                            sessId,
                            token,
                            sessStat,
                            sessionExp,
                            xusername,
                            email,
                            givenName,
                            familyName,
                            profPic
                        )
                    )
                }
            }

            is ApiError -> c
        }

    /**
     * Uses the chat client and executeChat, with a scope that may be null. A success passes
     * through ChatResultRequest and then ChatFinalRequest, in that order, while an error is
     * returned from the first call.
     */
    override suspend fun sendChatMessage(
        message: String,
        scope: RequestScope?
    ): ApiResult<String> {
        // Implementation for sending a chat message
        return Transforms.transform(
            Transforms.transform(
                ApiCalls.executeChat(
                    client = (clientProvider as ClientRegistry).chatClient(),
                    requestScope = scope,
                    request = ChatRequest(
                        message = message
                    )
                ),
                mapper = ChatResultRequest(2)
            ),
            mapper = ChatFinalRequest(2)
        )
    }

    /**
     * Fetches the profile in the given scope and maps the response to User2 with
     * UserProfileResultRequest.
     */
    override suspend fun getUserProfile(
        scope: RequestScope
    ): ApiResult<User2> {
        // Implementation for getting user profile
        return Transforms.transform(
            ApiCalls.execute(
                client = (clientProvider as ClientRegistry).authClient(),
                requestScope = scope,
                request = UserProfileRequest(2),
            ),
            mapper = UserProfileResultRequest(2)
        )
    }

    /**
     * Sends the email and password in a SignUpRequest and maps the reply to Credentials. The scope
     * is optional, since sign-up can happen before any session exists.
     */
    override suspend fun signUp(
        email: String,
        password: String,
        scope: RequestScope?
    ): ApiResult<Credentials> {
        // Implementation for signing up a user
        return Transforms.transform(
            ApiCalls.execute(
                client = (clientProvider as ClientRegistry).authClient(),
                requestScope = scope,
                request = SignUpRequest(
                    password = password,
                    email = email
                )
            ),
            mapper = SignUpResultRequest(2)
        )
    }

    /** The devices, in the server's order; its device type maps by ordinal: 0 Totp, 1 WebAuthn, any other Unknown. */
    override fun resumeSession(scope: RequestScope): Flow<List<MfaDevice>> = flow {
        // The flow is cold, so this call runs only when a collector starts, once for each
        // collection. A response of any other type throws ClassCastException at that point.
        val response = (clientProvider as ClientRegistry).authClient().ListMfaDevicesFlow() as ListMfaDevicesResponse
        // Emits the whole device list once rather than one device at a time.
        emit(response.devices.map { device ->
            val type = when (device.deviceType.ordinal) { 0 -> MfaDeviceType.Totp; 1 -> MfaDeviceType.WebAuthn; else -> MfaDeviceType.Unknown }
            // A device that was never used keeps a null last-used time.
            MfaDevice(device.deviceId, device.name, type, device.lastUsedTime?.let { Instant2(it) })
        })
    }

    /**
     * Returns nothing; whatever StartMfaVerificationFlow returns is dropped, so a caller cannot
     * tell from this method whether the start succeeded.
     */
    override suspend fun startMfa(sessionId: String, deviceId: String) {
        (clientProvider as ClientRegistry).authClient().StartMfaVerificationFlow(sessionId, deviceId)
    }

    /**
     * Delegates to finishMfaCoroutine with the auth client, and its return type follows from that
     * function.
     */
    override suspend fun finishMfa(sessionId: String, code: String) =
        finishMfaCoroutine((clientProvider as ClientRegistry).authClient(), sessionId, code)
}
