/*
 * Immutable serializable value wrapping a single nullable Byte named emptyStructNotAllowed;
 * equality, hashing and text all come from that one field.
 */
package com.x.thrift.video.analytics.thriftandroid;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class ScrubbedPublisherIdentifier {
    public final Byte emptyStructNotAllowed;

    public ScrubbedPublisherIdentifier(int seen, Byte emptyStructNotAllowed) {
        this.emptyStructNotAllowed = emptyStructNotAllowed;
    }

    public ScrubbedPublisherIdentifier(Byte emptyStructNotAllowed) {
        this.emptyStructNotAllowed = emptyStructNotAllowed;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this instanceof test accepts only ScrubbedPublisherIdentifier
        // itself, keeping equals symmetric; a null argument also fails it and returns false.
        if (!(obj instanceof ScrubbedPublisherIdentifier)) {
            return false;
        }
        ScrubbedPublisherIdentifier other = (ScrubbedPublisherIdentifier) obj;
        return Objects.equals(this.emptyStructNotAllowed, other.emptyStructNotAllowed);
    }

    @Override
    public int hashCode() {
        // Hashes are 31 for null and 31 plus the byte value otherwise.
        return Objects.hash(emptyStructNotAllowed);
    }

    @Override
    public String toString() {
        return "ScrubbedPublisherIdentifier(emptyStructNotAllowed=" + emptyStructNotAllowed + ")";
    }
}
