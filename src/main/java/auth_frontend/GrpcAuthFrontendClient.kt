/*
 * Implements AuthFrontendClient on top of a Wire GrpcClient. Each method wraps a GrpcMethod that
 * names the RPC path and the adapters that encode the request and decode the response, then asks
 * the client for a new call. Nothing is sent until the caller executes the returned call.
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
import com.squareup.wire.GrpcClient
import com.squareup.wire.GrpcMethod
import com.squareup.wire.ProtoAdapter

/**
 * AuthFrontendClient over a Wire GrpcClient; every RPC is a POST to /auth_frontend.AuthFrontend/<name>.
 */
class GrpcAuthFrontendClient(
    private val client: GrpcClient,
) : AuthFrontendClient {
    /**
     * Pairs this package's CreateAnonUserRequest adapter with the anonuser response. The last path
     * segment must match the server's method name exactly.
     */
    override fun CreateAnonUser(): GrpcCall<CreateAnonUserRequest, CreateAnonUserResponse> =
        client.newCall(GrpcMethod(
            path = "/auth_frontend.AuthFrontend/CreateAnonUser",
            requestAdapter = CreateAnonUserRequest.ADAPTER,
            responseAdapter = CreateAnonUserResponse.ADAPTER,
        ))

    /**
     * The challenge messages come from the anonuser package, while the path stays under
     * auth_frontend.AuthFrontend.
     */
    override fun CreateAnonUserChallenge(): GrpcCall<CreateChallengeRequest, CreateChallengeResponse> =
        client.newCall(GrpcMethod(
            path = "/auth_frontend.AuthFrontend/CreateAnonUserChallenge",
            requestAdapter = CreateChallengeRequest.ADAPTER,
            responseAdapter = CreateChallengeResponse.ADAPTER,
        ))

    /**
     * Sends a CreateSessionRequest; its nullable credentials are left off the wire when absent.
     */
    override fun CreateSession(): GrpcCall<CreateSessionRequest, CreateSessionResponse> =
        client.newCall(GrpcMethod(
            path = "/auth_frontend.AuthFrontend/CreateSession",
            requestAdapter = CreateSessionRequest.ADAPTER,
            responseAdapter = CreateSessionResponse.ADAPTER,
        ))

    /**
     * A new GrpcMethod is built on every call to this method; this class caches nothing.
     */
    override fun GetAuthUrl(): GrpcCall<GetAuthUrlRequest, GetAuthUrlResponse> =
        client.newCall(GrpcMethod(
            path = "/auth_frontend.AuthFrontend/GetAuthUrl",
            requestAdapter = GetAuthUrlRequest.ADAPTER,
            responseAdapter = GetAuthUrlResponse.ADAPTER,
        ))

    /**
     * User2.ADAPTER is cast to ProtoAdapter<User2> so that the response type matches GetUser's
     * declared GrpcCall<GetUserRequest, User2>.
     */
    override fun GetUser(): GrpcCall<GetUserRequest, User2> =
        client.newCall(GrpcMethod(
            path = "/auth_frontend.AuthFrontend/GetUser",
            requestAdapter = GetUserRequest.ADAPTER,
            responseAdapter = User2.ADAPTER as ProtoAdapter<User2>,
        ))

    override fun ListMfaDevices(): GrpcCall<ListMfaDevicesRequest, ListMfaDevicesResponse> =
        client.newCall(GrpcMethod(
            path = "/auth_frontend.AuthFrontend/ListMfaDevices",
            requestAdapter = ListMfaDevicesRequest.ADAPTER,
            responseAdapter = ListMfaDevicesResponse.ADAPTER,
        ))

    override fun StartMfaVerification(): GrpcCall<StartMfaVerificationRequest, StartMfaVerificationResponse> =
        client.newCall(GrpcMethod(
            path = "/auth_frontend.AuthFrontend/StartMfaVerification",
            requestAdapter = StartMfaVerificationRequest.ADAPTER,
            responseAdapter = StartMfaVerificationResponse.ADAPTER,
        ))

    /**
     * Decodes the reply directly into a Session rather than into a separate response message.
     */
    override fun FinishMfaVerification(): GrpcCall<FinishMfaVerificationRequest, Session> =
        client.newCall(GrpcMethod(
            path = "/auth_frontend.AuthFrontend/FinishMfaVerification",
            requestAdapter = FinishMfaVerificationRequest.ADAPTER,
            responseAdapter = Session.ADAPTER,
        ))
}
