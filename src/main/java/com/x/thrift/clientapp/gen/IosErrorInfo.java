/*
 * Holds an optional error domain string and an optional long error code as an immutable
 * serializable value, equal only when both match.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class IosErrorInfo {
    public final String errorDomain;
    public final Long errorCode;

    /**
     * Unlike the second constructor, this one takes the code before the domain and does not read
     * its int. For example, new IosErrorInfo(0, 5L, "d") yields domain "d" and code 5, so callers
     * must keep the two argument orders apart.
     */
    public IosErrorInfo(int seen, Long errorCode, String errorDomain) {
        this.errorDomain = errorDomain;
        this.errorCode = errorCode;
    }

    public IosErrorInfo(String errorDomain, Long errorCode) {
        this.errorDomain = errorDomain;
        this.errorCode = errorCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IosErrorInfo)) {
            return false;
        }
        IosErrorInfo other = (IosErrorInfo) obj;
        return Objects.equals(this.errorDomain, other.errorDomain)
                && Objects.equals(this.errorCode, other.errorCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(errorDomain, errorCode);
    }

    @Override
    public String toString() {
        return "IosErrorInfo(error_domain=" + errorDomain + ", error_code=" + errorCode + ")";
    }
}
