/*
 * Declares the auth front end's RPCs as a Wire service. Each method returns a GrpcCall typed by
 * its request and response messages, which the caller then executes with a request. GetUser
 * replies with the user itself and FinishMfaVerification with a Session, not with a response
 * wrapper.
 */
package auth_frontend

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
import app.auth2.StartMfaVerificationRequest
import app.auth2.StartMfaVerificationResponse
import app.user.Session
import app.user.User2
import com.squareup.wire.GrpcCall
import com.squareup.wire.Service

/**
 * The auth front end: guest users and their challenges, sessions, the signed-in user and MFA.
 */
interface AuthFrontendClient : Service {
    /**
     * The request is this package's CreateAnonUserRequest, which carries the public key. The
     * response type comes from the anonuser package.
     */
    fun CreateAnonUser(): GrpcCall<CreateAnonUserRequest, CreateAnonUserResponse>

    fun CreateAnonUserChallenge(): GrpcCall<CreateChallengeRequest, CreateChallengeResponse>

    fun CreateSession(): GrpcCall<CreateSessionRequest, CreateSessionResponse>

    fun GetAuthUrl(): GrpcCall<GetAuthUrlRequest, GetAuthUrlResponse>

    fun GetUser(): GrpcCall<GetUserRequest, User2>

    fun ListMfaDevices(): GrpcCall<ListMfaDevicesRequest, ListMfaDevicesResponse>

    fun StartMfaVerification(): GrpcCall<StartMfaVerificationRequest, StartMfaVerificationResponse>

    fun FinishMfaVerification(): GrpcCall<FinishMfaVerificationRequest, Session>
}
