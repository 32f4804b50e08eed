// Stand-in for the app's backend (not available here): the auth front end of the local replacement server (guests and their challenges, sessions, the user, MFA).
package backend

import anonuser.CreateAnonUserResponse
import anonuser.CreateChallengeRequest
import anonuser.CreateChallengeResponse
import app.auth2.CreateSessionResponse
import app.auth2.FinishMfaVerificationRequest
import app.auth2.GetAuthUrlRequest
import app.auth2.GetAuthUrlResponse
import app.auth2.GetUserRequest
import app.auth2.ListMfaDevicesRequest
import app.auth2.ListMfaDevicesResponse
import app.auth2.MfaDevice
import app.auth2.SecondFactorType
import app.auth2.StartMfaVerificationRequest
import app.auth2.StartMfaVerificationResponse
import app.totp.TotpChallenge
import app.user.Session
import app.user.SessionStatus
import app.user.User2
import auth_frontend.CreateAnonUserRequest
import auth_frontend.CreateSessionRequest
import com.squareup.wire.ProtoAdapter
import java.net.URLEncoder
import java.time.Duration
import java.time.Instant
import java.util.Base64
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import okio.ByteString
import okio.ByteString.Companion.toByteString
import backend.GrpcStatusException.Companion.FAILED_PRECONDITION
import backend.GrpcStatusException.Companion.INVALID_ARGUMENT
import backend.GrpcStatusException.Companion.NOT_FOUND
import backend.GrpcStatusException.Companion.PERMISSION_DENIED
import backend.GrpcStatusException.Companion.UNAUTHENTICATED

/** Who made a call: a signed-in user (by session cookie) or a guest (by signed challenge). */
sealed class Caller(val key: String) {
    class SignedIn(val user: BackendState.User, val session: BackendState.SessionRecord) : Caller("user:" + user.id)
    class Guest(val anonUser: BackendState.AnonUser) : Caller("anon:" + anonUser.id)
}

class AuthService(private val state: BackendState) {
    private val challengeLifetime = Duration.ofMinutes(30)
    private val sessionLifetime = Duration.ofDays(30)

    val rpcs: Map<String, Rpc<*, *>> = mapOf(
        "CreateAnonUser" to Rpc.unary(CreateAnonUserRequest.ADAPTER, CreateAnonUserResponse.ADAPTER) { _, request -> createAnonUser(request) },
        "CreateAnonUserChallenge" to Rpc.unary(CreateChallengeRequest.ADAPTER, CreateChallengeResponse.ADAPTER) { _, request -> createChallenge(request) },
        "CreateSession" to Rpc.unary(CreateSessionRequest.ADAPTER, CreateSessionResponse.ADAPTER) { context, request -> createSession(context, request) },
        "GetAuthUrl" to Rpc.unary(GetAuthUrlRequest.ADAPTER, GetAuthUrlResponse.ADAPTER) { context, request -> getAuthUrl(context, request) },
        "GetUser" to Rpc.unary(GetUserRequest.ADAPTER, userAdapter) { context, _ -> toUser(signedIn(context).user) },
        "ListMfaDevices" to Rpc.unary(ListMfaDevicesRequest.ADAPTER, ListMfaDevicesResponse.ADAPTER) { context, _ -> listMfaDevices(context) },
        "StartMfaVerification" to Rpc.unary(StartMfaVerificationRequest.ADAPTER, StartMfaVerificationResponse.ADAPTER) { context, request -> startMfa(context, request) },
        "FinishMfaVerification" to Rpc.unary(FinishMfaVerificationRequest.ADAPTER, Session.ADAPTER) { _, request -> finishMfa(request) },
    )

    private fun createAnonUser(request: CreateAnonUserRequest): CreateAnonUserResponse {
        val key = AnonSignature.parsePublicKey(request.public_key.toByteArray())
            ?: throw GrpcStatusException(INVALID_ARGUMENT, "public_key is no secp256k1 point")
        val user = BackendState.AnonUser(state.newId(), key, Instant.now())
        state.anonUsers[user.id] = user
        return CreateAnonUserResponse(anon_user_id = user.id, unknownFields = ByteString.EMPTY)
    }

    private fun createChallenge(request: CreateChallengeRequest): CreateChallengeResponse {
        val user = state.anonUsers[request.anon_user_id]
            ?: throw GrpcStatusException(NOT_FOUND, "no anonymous user ${request.anon_user_id}")
        val challenge = BackendState.Challenge(user.id, state.randomBytes(32), Instant.now().plus(challengeLifetime))
        state.challenges[Base64.getEncoder().encodeToString(challenge.bytes)] = challenge
        return CreateChallengeResponse(
            challenge = challenge.bytes.toByteString(),
            challenge_expiration_time = challenge.expires,
            unknownFields = ByteString.EMPTY,
        )
    }

    private fun createSession(context: CallContext, request: CreateSessionRequest): CreateSessionResponse {
        val credentials = request.credentials ?: throw GrpcStatusException(INVALID_ARGUMENT, "credentials missing")
        val password = credentials.emailAndPassword
        val oauth = credentials.oauth
        val idToken = credentials.idToken
        val user = when {
            password != null -> {
                if (password.email.isBlank() || password.clearTextPassword.isEmpty()) throw GrpcStatusException(INVALID_ARGUMENT, "email and password are required")
                synchronized(state.users) {
                    val known = state.userByEmail(password.email)
                    when {
                        // an unknown email signs up with this password
                        known == null -> state.userForEmail(password.email, password.email.substringBefore('@'), "")
                            .also { it.passwordHash = Passwords.hash(password.clearTextPassword) }
                        known.passwordHash == null -> throw GrpcStatusException(FAILED_PRECONDITION, "this account signs in with a provider")
                        !Passwords.matches(password.clearTextPassword, known.passwordHash!!) -> throw GrpcStatusException(UNAUTHENTICATED, "wrong password")
                        else -> known
                    }
                }
            }
            oauth != null -> {
                val grant = state.oauthGrants.values.firstOrNull { it.code != null && it.code == oauth.code }
                    ?: throw GrpcStatusException(UNAUTHENTICATED, "unknown authorization code")
                if (oauth.state.isNotEmpty() && oauth.state != grant.state) throw GrpcStatusException(UNAUTHENTICATED, "state does not match")
                state.oauthGrants.remove(grant.state)
                val email = grant.email ?: "${grant.provider.lowercase()}-user@example.test"
                state.userForEmail(email, email.substringBefore('@'), "")
            }
            idToken != null -> {
                val claims = jwtClaims(idToken.identity_token)
                val email = claims["email"]?.jsonPrimitive?.content
                    ?: throw GrpcStatusException(INVALID_ARGUMENT, "ID token carries no email")
                val expires = claims["exp"]?.jsonPrimitive?.content?.toLongOrNull()
                if (expires != null && expires < Instant.now().epochSecond) throw GrpcStatusException(UNAUTHENTICATED, "ID token expired")
                state.userForEmail(
                    email,
                    claims["given_name"]?.jsonPrimitive?.content ?: idToken.given_name ?: "",
                    claims["family_name"]?.jsonPrimitive?.content ?: idToken.family_name ?: "",
                )
            }
            else -> throw GrpcStatusException(INVALID_ARGUMENT, "no supported credentials")
        }
        val now = Instant.now()
        val session = BackendState.SessionRecord(
            id = state.newId(),
            cookie = state.randomToken(),
            userId = user.id,
            created = now,
            expires = now.plus(sessionLifetime),
            // with a second factor the session waits for FinishMfaVerification
            confirmed = user.totpSecret == null,
            userAgent = context.header("user-agent") ?: "",
        )
        state.sessionsByCookie[session.cookie] = session
        return CreateSessionResponse(session = toSession(session), session_cookie = session.cookie)
    }

    private fun getAuthUrl(context: CallContext, request: GetAuthUrlRequest): GetAuthUrlResponse {
        val grant = BackendState.OAuthGrant(state.randomToken(16), request.provider.name, request.redirectUrl)
        state.oauthGrants[grant.state] = grant
        val url = context.baseUrl + "oauth/authorize?provider=" + enc(grant.provider) +
            "&state=" + enc(grant.state) + "&redirect_uri=" + enc(grant.redirectUri)
        return GetAuthUrlResponse(authUrl = url, oauth2Cookie = grant.state)
    }

    /** The plain-HTTP consent step: approves the grant for the given email (or the provider's local user) and redirects back with a code. */
    fun authorize(query: Map<String, String>): String? {
        val grant = state.oauthGrants[query["state"] ?: return null] ?: return null
        grant.code = state.randomToken(16)
        grant.email = query["email"]
        val separator = if ('?' in grant.redirectUri) "&" else "?"
        return grant.redirectUri + separator + "code=" + enc(grant.code!!) + "&state=" + enc(grant.state)
    }

    private fun listMfaDevices(context: CallContext): ListMfaDevicesResponse {
        val user = signedIn(context, allowPending = true).user
        val devices = listOfNotNull(user.mfaDeviceId?.let { MfaDevice(deviceId = it, name = "Authenticator app", deviceType = SecondFactorType.TOTP) })
        return ListMfaDevicesResponse(devices = devices)
    }

    private fun startMfa(context: CallContext, request: StartMfaVerificationRequest): StartMfaVerificationResponse {
        val session = sessionById(request.sessionId) ?: signedIn(context, allowPending = true).session
        val user = state.users[session.userId] ?: throw GrpcStatusException(NOT_FOUND, "no user")
        if (user.mfaDeviceId == null) throw GrpcStatusException(FAILED_PRECONDITION, "no second factor registered")
        if (request.multiFactorDeviceId.isNotEmpty() && request.multiFactorDeviceId != user.mfaDeviceId) {
            throw GrpcStatusException(NOT_FOUND, "no device ${request.multiFactorDeviceId}")
        }
        session.mfaStarted = Instant.now()
        return StartMfaVerificationResponse(toptChallenge = TotpChallenge())
    }

    private fun finishMfa(request: FinishMfaVerificationRequest): Session {
        val session = sessionById(request.session_id) ?: throw GrpcStatusException(NOT_FOUND, "no session ${request.session_id}")
        val user = state.users[session.userId] ?: throw GrpcStatusException(NOT_FOUND, "no user")
        val secret = user.totpSecret ?: throw GrpcStatusException(FAILED_PRECONDITION, "no second factor registered")
        if (!Totp.check(secret, request.otp, Instant.now().epochSecond)) throw GrpcStatusException(PERMISSION_DENIED, "wrong code")
        session.confirmed = true
        session.verified = Instant.now()
        return toSession(session)
    }

    /** The caller of a call, from its session cookie or its guest headers; UNAUTHENTICATED when it has neither or they do not check out. */
    fun caller(context: CallContext): Caller {
        context.cookie("sso")?.let { return signedIn(context) }
        val anonUserId = context.header("x-anonuserid") ?: throw GrpcStatusException(UNAUTHENTICATED, "no credentials")
        val user = state.anonUsers[anonUserId] ?: throw GrpcStatusException(UNAUTHENTICATED, "unknown anonymous user")
        val challengeBytes = context.header("x-challenge")?.let { AnonSignature.decodeText(it) }
            ?: throw GrpcStatusException(UNAUTHENTICATED, "challenge missing")
        val challenge = state.challenges[Base64.getEncoder().encodeToString(challengeBytes)]
        if (challenge == null || challenge.anonUserId != anonUserId) throw GrpcStatusException(UNAUTHENTICATED, "challenge was not issued to this user")
        if (challenge.expires.isBefore(Instant.now())) throw GrpcStatusException(UNAUTHENTICATED, "challenge expired")
        val signature = context.header("x-signature")?.let { AnonSignature.decodeText(it) }
            ?: throw GrpcStatusException(UNAUTHENTICATED, "signature missing")
        if (!AnonSignature.verify(user.publicKey, challengeBytes, signature)) throw GrpcStatusException(UNAUTHENTICATED, "bad signature")
        return Caller.Guest(user)
    }

    private fun signedIn(context: CallContext, allowPending: Boolean = false): Caller.SignedIn {
        val session = context.cookie("sso")?.let { state.sessionsByCookie[it] }
            ?: throw GrpcStatusException(UNAUTHENTICATED, "not signed in")
        if (session.expires.isBefore(Instant.now())) throw GrpcStatusException(UNAUTHENTICATED, "session expired")
        if (!session.confirmed && !allowPending) throw GrpcStatusException(UNAUTHENTICATED, "second factor pending")
        val user = state.users[session.userId] ?: throw GrpcStatusException(UNAUTHENTICATED, "user gone")
        return Caller.SignedIn(user, session)
    }

    private fun sessionById(id: String): BackendState.SessionRecord? = state.sessionsByCookie.values.firstOrNull { it.id == id }

    private fun toSession(session: BackendState.SessionRecord) = Session(
        sessionId = session.id,
        userId = session.userId,
        createTime = session.created,
        expirationTime = session.expires,
        status = if (session.confirmed) SessionStatus.CONFIRMED else SessionStatus.PENDING,
        multiFactorDeviceId = state.users[session.userId]?.mfaDeviceId ?: "",
        startVerificationTime = session.mfaStarted,
        verificationTime = session.verified,
        cfMetadata = null,
        userAgent = session.userAgent,
        elevationTime = null,
        impersonationUserId = null,
        lastAuthTime = session.verified ?: session.created,
        unknownFields = ByteString.EMPTY,
    )

    private fun toUser(user: BackendState.User) = User2(
        userId = user.id,
        createTime = user.created,
        email = user.email,
        profileImage = if (user.email.isBlank()) "" else "users/${user.id}/profile-image",
        givenName = user.givenName,
        familyName = user.familyName,
        xSubscriptionType = "",
        xUserId = "",
        xUsername = "",
        role = "user",
        emailConfirmed = true,
        tosAcceptedVersion = 0,
        blockedReason = null,
        aclStrings = emptyList(),
        deleted = false,
        sessionTierId = "",
        birthDate = null,
        emailDomain = user.email.substringAfter('@', ""),
        unknownFields = ByteString.EMPTY,
    )

    /** The claims of a JWT (its middle part); the signature can't be checked here, only the shape and expiry. */
    private fun jwtClaims(token: String): JsonObject {
        val parts = token.split('.')
        if (parts.size != 3) throw GrpcStatusException(INVALID_ARGUMENT, "ID token is no JWT")
        return try {
            Json.parseToJsonElement(String(Base64.getUrlDecoder().decode(parts[1]))) as JsonObject
        } catch (e: Exception) {
            throw GrpcStatusException(INVALID_ARGUMENT, "ID token payload unreadable")
        }
    }

    private fun enc(value: String) = URLEncoder.encode(value, "UTF-8")

    @Suppress("UNCHECKED_CAST")
    private val userAdapter: ProtoAdapter<User2> get() = User2.ADAPTER as ProtoAdapter<User2>
}
