package app.auth

import auth_frontend.AuthFrontendClient
import okio.ByteString

/**
 * Registers an anonymous user for the public key and fetches its challenge: the challenge
 * response and the new anonymous user id.
 */
class KeyPairRequest(
    private val publicKey: ByteString,
) : suspend (AuthFrontendClient) -> Pair<Any?, String> {
    override suspend fun invoke(client: AuthFrontendClient): Pair<Any?, String> = client.CreateAnonUserFlow(publicKey)
}
