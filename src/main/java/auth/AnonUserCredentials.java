/*
 * Immutable value holding the anonymous user's id, challenge, signature and timestamp. All four
 * are checked non-null at construction. getHeaders turns three of them into request headers and
 * leaves the timestamp out. equals and hashCode cover all four fields. LoadCredentials builds
 * these objects from account user data, and StoreCredentials persists them under the same keys.
 */
package auth;

import app.chat3.AbstractEncoder;
import kotlin.Pair;
import maps.MapUtils;
import strings.StringUtils;
import time.Instant2;

import java.util.Map;

public final class AnonUserCredentials extends Credentials {
    public final String anonUserId;
    public final String challenge;
    public final String signature;
    /**
     * Persisted as "timestamp_millis" by StoreCredentials and required when reading back, but
     * never sent in the headers.
     */
    public final Instant2 timestamp;

    public AnonUserCredentials(String anonUserId, String challenge, String signature, Instant2 timestamp) {
        super();
        AbstractEncoder.checkParameterNotNull("anonUserId", anonUserId);
        AbstractEncoder.checkParameterNotNull("challenge", challenge);
        AbstractEncoder.checkParameterNotNull("signature", signature);
        AbstractEncoder.checkParameterNotNull("timestamp", timestamp);
        this.anonUserId = anonUserId;
        this.challenge = challenge;
        this.signature = signature;
        this.timestamp = timestamp;
    }

    @Override
    public final Map getHeaders() {
        // The header map gets one entry per header value; the timestamp field is not included.
        return MapUtils.mapOf(new Pair("x-anonuserid", this.anonUserId), new Pair("x-challenge", this.challenge), new Pair("x-signature", this.signature));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnonUserCredentials)) {
            return false;
        }
        AnonUserCredentials anonUserCredentials = (AnonUserCredentials) other;
        return AbstractEncoder.equalsNullable(this.anonUserId, anonUserCredentials.anonUserId) && AbstractEncoder.equalsNullable(this.challenge, anonUserCredentials.challenge) && AbstractEncoder.equalsNullable(this.signature, anonUserCredentials.signature) && AbstractEncoder.equalsNullable(this.timestamp, anonUserCredentials.timestamp);
    }

    @Override
    public final int hashCode() {
        // Combines the four fields with factor 31, using the wrapped Instant's hash for the
        // timestamp, so it agrees with the fields compared in equals.
        return this.timestamp.instant.hashCode() + StringUtils.combineHash(this.signature, StringUtils.combineHash(this.challenge, this.anonUserId.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "AnonUserCredentials(anonUserId=" + this.anonUserId + ", challenge=" + this.challenge + ", signature=" + this.signature + ", timestamp=" + this.timestamp + ")";
    }
}
