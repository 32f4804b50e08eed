package app.auth

import auth.Credentials
import okio.ByteString

/**
 * Signs the challenge with the private key that stayed on the device, giving the anonymous
 * user's credentials (AnonCredentialsBuilder does the work).
 */
class KeyPairResultRequest(
    private val privateKey: ByteString,
) : suspend (Pair<Any?, String>) -> Credentials {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(challenge: Pair<Any?, String>): Credentials =
        (AnonCredentialsBuilder(privateKey, null) as suspend (Pair<Any?, String>) -> Credentials)(challenge)
}
