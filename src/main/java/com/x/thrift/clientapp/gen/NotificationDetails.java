/*
 * Wraps a single optional impression id string as an immutable serializable value whose equality,
 * hash and text all follow that string.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class NotificationDetails {
    public final String impressionId;

    public NotificationDetails(int seen, String impressionId) {
        this.impressionId = impressionId;
    }

    public NotificationDetails(String impressionId) {
        this.impressionId = impressionId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationDetails)) {
            return false;
        }
        NotificationDetails other = (NotificationDetails) obj;
        return Objects.equals(this.impressionId, other.impressionId);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the value in an array, so a null id gives 31 and any other id gives
        // 31 plus the string's hash.
        return Objects.hash(impressionId);
    }

    @Override
    public String toString() {
        return "NotificationDetails(impression_id=" + impressionId + ")";
    }
}
