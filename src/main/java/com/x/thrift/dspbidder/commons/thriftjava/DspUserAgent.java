/*
 * Wraps a single user-agent string as an immutable kotlinx.serialization value with value-based
 * equality.
 */
package com.x.thrift.dspbidder.commons.thriftjava;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class DspUserAgent {
    public final String webkitUserAgent;

    public DspUserAgent(int seen, String webkitUserAgent) {
        this.webkitUserAgent = webkitUserAgent;
    }

    public DspUserAgent(String webkitUserAgent) {
        this.webkitUserAgent = webkitUserAgent;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DspUserAgent)) {
            return false;
        }
        DspUserAgent other = (DspUserAgent) obj;
        // Two instances are equal when both strings are null or when both are equal strings.
        return Objects.equals(this.webkitUserAgent, other.webkitUserAgent);
    }

    @Override
    public int hashCode() {
        // Objects.hash of one value is 31 plus that value's hash, so a null string gives 31 rather
        // than 0.
        return Objects.hash(webkitUserAgent);
    }

    @Override
    public String toString() {
        return "DspUserAgent(webkitUserAgent=" + webkitUserAgent + ")";
    }
}
