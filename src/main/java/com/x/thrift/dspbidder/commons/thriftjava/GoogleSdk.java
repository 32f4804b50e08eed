/*
 * Pairs two strings, gsigBanner and gsigNative, as an immutable kotlinx.serialization value with
 * value-based equality.
 */
package com.x.thrift.dspbidder.commons.thriftjava;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class GoogleSdk {
    public final String gsigBanner;
    public final String gsigNative;

    /**
     * Stores both strings as given, so either one or both may be null.
     */
    public GoogleSdk(int seen, String gsigBanner, String gsigNative) {
        this.gsigBanner = gsigBanner;
        this.gsigNative = gsigNative;
    }

    public GoogleSdk(String gsigBanner, String gsigNative) {
        this.gsigBanner = gsigBanner;
        this.gsigNative = gsigNative;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoogleSdk)) {
            return false;
        }
        GoogleSdk other = (GoogleSdk) obj;
        // Both fields must match. Two instances whose strings are both null are equal.
        return Objects.equals(this.gsigBanner, other.gsigBanner)
                && Objects.equals(this.gsigNative, other.gsigNative);
    }

    @Override
    public int hashCode() {
        // With both fields null the result is 31 * 31 = 961.
        return Objects.hash(gsigBanner, gsigNative);
    }

    @Override
    public String toString() {
        return "GoogleSdk(gsigBanner=" + gsigBanner + ", gsigNative=" + gsigNative + ")";
    }
}
