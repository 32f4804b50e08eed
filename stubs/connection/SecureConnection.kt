// Stand-in for OkHttp's connection as app.billing2.DispatchLambda (kind 16) reads it, under the readable alias connection.SecureConnection: its TLS handshake and the peer's certificates.
package connection

import java.security.cert.Certificate

interface SecureConnection {
    val handshake: Handshake?

    interface Handshake {
        fun peerCertificates(): List<Certificate>
    }
}
