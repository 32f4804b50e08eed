// Stand-in for okhttp3.Handshake under its short name ym.w_2 (real class final, so this holds one); a() is peerCertificates().
package ym;

import java.security.cert.Certificate;
import java.util.List;

public final class w_2 {
    public final okhttp3.Handshake handshake;

    public w_2(okhttp3.Handshake handshake) {
        this.handshake = handshake;
    }

    public final List<Certificate> a() {
        return handshake.peerCertificates();
    }
}
