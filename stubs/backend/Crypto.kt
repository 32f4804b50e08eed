// Stand-in for the app's backend (not available here): the guest signature check (secp256k1 via BouncyCastle) and TOTP codes for the local replacement server.
package backend

import java.math.BigInteger
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import org.bouncycastle.asn1.ASN1Integer
import org.bouncycastle.asn1.ASN1Sequence
import org.bouncycastle.crypto.ec.CustomNamedCurves
import org.bouncycastle.crypto.params.ECDomainParameters
import org.bouncycastle.crypto.params.ECPublicKeyParameters
import org.bouncycastle.crypto.signers.ECDSASigner

/** Checks a guest's ECDSA signature over SHA-256(challenge) with the secp256k1 key the guest registered. */
object AnonSignature {
    private val curve = CustomNamedCurves.getByName("secp256k1")
    private val domain = ECDomainParameters(curve.curve, curve.g, curve.n, curve.h)

    /** The public key as sent: a 33- or 65-byte point, or that point in Base64 or hex text. Null when it is no point on the curve. */
    fun parsePublicKey(raw: ByteArray): ByteArray? {
        val candidates = listOf(raw) + listOfNotNull(decodeText(String(raw, Charsets.US_ASCII)))
        return candidates.firstOrNull { isPoint(it) }
    }

    fun verify(publicKey: ByteArray, challenge: ByteArray, signature: ByteArray): Boolean {
        val point = try {
            curve.curve.decodePoint(publicKey)
        } catch (e: IllegalArgumentException) {
            return false
        }
        val hash = MessageDigest.getInstance("SHA-256").digest(challenge)
        val (r, s) = splitSignature(signature) ?: return false
        val signer = ECDSASigner()
        signer.init(false, ECPublicKeyParameters(point, domain))
        return signer.verifySignature(hash, r, s)
    }

    /** A 64-byte compact signature (r then s) or a DER sequence of the two. */
    private fun splitSignature(signature: ByteArray): Pair<BigInteger, BigInteger>? {
        if (signature.size == 64) {
            return BigInteger(1, signature.copyOfRange(0, 32)) to BigInteger(1, signature.copyOfRange(32, 64))
        }
        return try {
            val sequence = ASN1Sequence.getInstance(signature)
            (sequence.getObjectAt(0) as ASN1Integer).positiveValue to (sequence.getObjectAt(1) as ASN1Integer).positiveValue
        } catch (e: Exception) {
            null
        }
    }

    private fun isPoint(bytes: ByteArray): Boolean =
        (bytes.size == 33 || bytes.size == 65) && try {
            curve.curve.decodePoint(bytes).isValid
        } catch (e: IllegalArgumentException) {
            false
        }

    /** Base64 (standard or URL-safe) or hex text; null when it is neither. */
    fun decodeText(text: String): ByteArray? {
        val trimmed = text.trim()
        if (trimmed.isEmpty()) return null
        if (trimmed.length % 2 == 0 && trimmed.all { it in '0'..'9' || it in 'a'..'f' || it in 'A'..'F' }) {
            return ByteArray(trimmed.length / 2) { trimmed.substring(it * 2, it * 2 + 2).toInt(16).toByte() }
        }
        for (decoder in listOf(Base64.getDecoder(), Base64.getUrlDecoder())) {
            try {
                return decoder.decode(trimmed)
            } catch (e: IllegalArgumentException) {
                // try the next alphabet
            }
        }
        return null
    }
}

/** RFC 6238 time-based one-time passwords: HMAC-SHA1, 30-second steps, 6 digits, Base32 secrets. */
object Totp {
    private const val STEP_SECONDS = 30L

    fun code(base32Secret: String, epochSeconds: Long): String {
        val counter = epochSeconds / STEP_SECONDS
        val mac = Mac.getInstance("HmacSHA1")
        mac.init(SecretKeySpec(base32Decode(base32Secret), "HmacSHA1"))
        val hash = mac.doFinal(ByteBuffer.allocate(8).putLong(counter).array())
        val offset = hash[hash.size - 1].toInt() and 0x0f
        val binary = ((hash[offset].toInt() and 0x7f) shl 24) or
            ((hash[offset + 1].toInt() and 0xff) shl 16) or
            ((hash[offset + 2].toInt() and 0xff) shl 8) or
            (hash[offset + 3].toInt() and 0xff)
        return (binary % 1_000_000).toString().padStart(6, '0')
    }

    /** Accepts the code of the current step or of the one before or after (clock drift). */
    fun check(base32Secret: String, code: String, epochSeconds: Long): Boolean =
        (-1..1).any { code(base32Secret, epochSeconds + it * STEP_SECONDS) == code.trim() }

    fun base32Decode(secret: String): ByteArray {
        val alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567"
        val clean = secret.uppercase().filter { it != '=' && it != ' ' }
        val out = java.io.ByteArrayOutputStream()
        var buffer = 0
        var bits = 0
        for (c in clean) {
            val value = alphabet.indexOf(c)
            require(value >= 0) { "not Base32: $c" }
            buffer = (buffer shl 5) or value
            bits += 5
            if (bits >= 8) {
                out.write((buffer shr (bits - 8)) and 0xff)
                bits -= 8
            }
        }
        return out.toByteArray()
    }
}
