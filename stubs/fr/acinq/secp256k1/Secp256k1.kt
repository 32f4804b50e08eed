// Stand-in for fr.acinq.secp256k1.Secp256k1 (secp256k1-kmp, not served): the called members hand on to BouncyCastle's secp256k1 curve and ECDSA signer.
package fr.acinq.secp256k1

import java.math.BigInteger
import org.bouncycastle.crypto.digests.SHA256Digest
import org.bouncycastle.crypto.ec.CustomNamedCurves
import org.bouncycastle.crypto.params.ECDomainParameters
import org.bouncycastle.crypto.params.ECPrivateKeyParameters
import org.bouncycastle.crypto.signers.ECDSASigner
import org.bouncycastle.crypto.signers.HMacDSAKCalculator
import org.bouncycastle.util.BigIntegers

interface Secp256k1 {
    companion object {
        private val curve = CustomNamedCurves.getByName("secp256k1")
        private val domain = ECDomainParameters(curve.curve, curve.g, curve.n, curve.h)

        /** Uncompressed public key (65 bytes) of a 32-byte secret key. */
        fun pubkeyCreate(privkey: ByteArray): ByteArray =
            curve.g.multiply(BigInteger(1, privkey)).normalize().getEncoded(false)

        /** Compressed form (33 bytes) of a public key given in either form. */
        fun pubKeyCompress(pubkey: ByteArray): ByteArray = curve.curve.decodePoint(pubkey).getEncoded(true)

        /** Deterministic (RFC 6979) ECDSA signature of a 32-byte digest, compact r||s with low s (64 bytes). */
        fun sign(data: ByteArray, privkey: ByteArray): ByteArray {
            val signer = ECDSASigner(HMacDSAKCalculator(SHA256Digest()))
            signer.init(true, ECPrivateKeyParameters(BigInteger(1, privkey), domain))
            val (r, s) = signer.generateSignature(data)
            val lowS = if (s > domain.n.shiftRight(1)) domain.n.subtract(s) else s
            return BigIntegers.asUnsignedByteArray(32, r) + BigIntegers.asUnsignedByteArray(32, lowS)
        }
    }
}
