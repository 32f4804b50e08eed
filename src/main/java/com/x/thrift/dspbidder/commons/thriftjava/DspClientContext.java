/*
 * Groups a GoogleSdk, a DspUserAgent and two strings into one immutable kotlinx.serialization
 * value. The two nested objects are compared, hashed and printed through their own equals,
 * hashCode and toString. As a result, the whole context compares by value down to the leaf
 * strings.
 */
package com.x.thrift.dspbidder.commons.thriftjava;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class DspClientContext {
    public final GoogleSdk googleSdk;
    public final DspUserAgent userAgent;
    public final String sessionId;
    public final String idfv;

    /**
     * Stores references to the nested objects as given. GoogleSdk and DspUserAgent have only final
     * String fields, so sharing those objects cannot change this context.
     */
    public DspClientContext(int seen, GoogleSdk googleSdk, DspUserAgent userAgent, String sessionId, String idfv) {
        this.googleSdk = googleSdk;
        this.userAgent = userAgent;
        this.sessionId = sessionId;
        this.idfv = idfv;
    }

    public DspClientContext(GoogleSdk googleSdk, DspUserAgent userAgent, String sessionId, String idfv) {
        this.googleSdk = googleSdk;
        this.userAgent = userAgent;
        this.sessionId = sessionId;
        this.idfv = idfv;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DspClientContext)) {
            return false;
        }
        DspClientContext other = (DspClientContext) obj;
        return Objects.equals(this.googleSdk, other.googleSdk)
                && Objects.equals(this.userAgent, other.userAgent)
                && Objects.equals(this.sessionId, other.sessionId)
                && Objects.equals(this.idfv, other.idfv);
    }

    @Override
    public int hashCode() {
        return Objects.hash(googleSdk, userAgent, sessionId, idfv);
    }

    @Override
    public String toString() {
        // Nested objects print in full, for example userAgent=DspUserAgent(webkitUserAgent=...).
        return "DspClientContext(googleSdk=" + googleSdk + ", userAgent=" + userAgent + ", sessionId=" + sessionId + ", idfv=" + idfv + ")";
    }
}
