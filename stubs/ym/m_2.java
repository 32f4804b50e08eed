// Stand-in for okhttp3.CertificatePinner under its short name ym.m_2: field b is its certificate chain cleaner (real class final, so this holds the cleaner).
package ym;

import java.security.cert.Certificate;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;
import okhttp3.internal.tls.CertificateChainCleaner;

public final class m_2 {
    public final Cleaner b;

    public m_2(CertificateChainCleaner cleaner) {
        this.b = cleaner == null ? null : new Cleaner(cleaner);
    }

    public static final class Cleaner {
        public final CertificateChainCleaner cleaner;

        public Cleaner(CertificateChainCleaner cleaner) {
            this.cleaner = cleaner;
        }

        public List<Certificate> d(String hostname, List<Certificate> chain) throws SSLPeerUnverifiedException {
            return cleaner.clean(chain, hostname);
        }
    }
}
