/*
 * Returns the challenge response paired with the anon user id that the server assigned during
 * registration.
 */
package app.auth

import anonuser.CreateChallengeRequest
import auth_frontend.AuthFrontendClient
import auth_frontend.CreateAnonUserRequest
import bytes.Bytes
import codec.KeyCodec
import fr.acinq.secp256k1.Secp256k1

// Registers an anonymous user for the compressed public key, then requests its challenge.
suspend fun AuthFrontendClient.CreateAnonUserFlow(
    publicKey: Bytes,
): Pair<Any?, String> {
    // The key is compressed before KeyCodec encoding, so the request carries the compressed form
    // whatever form the caller passed.
    val anonUserO = CreateAnonUser().execute(CreateAnonUserRequest(KeyCodec.toBytes(Secp256k1.pubKeyCompress(publicKey.toByteArray()))))

    val challengeO = CreateAnonUserChallenge().execute(
        CreateChallengeRequest(anon_user_id = anonUserO.anon_user_id, unknownFields = Bytes.EMPTY)
    )
    return Pair(challengeO, anonUserO.anon_user_id)
}
