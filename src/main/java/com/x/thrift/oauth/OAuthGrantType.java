/*
 * Pairs a token type with an access token as an immutable value that kotlinx.serialization handles
 * through OAuthGrantTypeSerializer. Both elements are required: the decoding constructor rejects
 * input missing either, and the public constructor rejects nulls.
 */
package com.x.thrift.oauth;

import app.oauth.serializer.OAuthGrantTypeSerializer;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OAuthGrantType {
    public final String tokenType;
    public final String accessToken;

    public OAuthGrantType(int seen, String tokenType, String accessToken) {
        // Both bits must be set; with seen = 1 only tokenType was read, 1 & 3 = 1 differs from 3,
        // and the missing-field exception is thrown.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, OAuthGrantTypeSerializer.descriptor);
        }
        this.tokenType = tokenType;
        this.accessToken = accessToken;
    }

    public OAuthGrantType(String tokenType, String accessToken) {
        // requireNonNull throws NullPointerException with a message naming the null argument.
        this.tokenType = Objects.requireNonNull(tokenType, "tokenType");
        this.accessToken = Objects.requireNonNull(accessToken, "accessToken");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OAuthGrantType)) {
            return false;
        }
        OAuthGrantType other = (OAuthGrantType) obj;
        return Objects.equals(this.tokenType, other.tokenType)
                && Objects.equals(this.accessToken, other.accessToken);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tokenType, accessToken);
    }

    @Override
    public String toString() {
        return "OAuthGrantType(tokenType=" + tokenType + ", accessToken=" + accessToken + ")";
    }
}
