/*
 * Immutable notification record with a sender id, an impression id, a hash key and three Long time
 * values, all nullable. Both constructors store the values as given and check no order between
 * visibilityStart and visibilityEnd. Field-wise equals and hashCode let instances act as keys.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class GenericNotificationDetails {
    public final Long senderId;
    public final String impressionId;
    public final String hashKey;
    public final Long timestamp;
    public final Long visibilityStart;
    public final Long visibilityEnd;

    /**
     * The leading int is not stored; the six remaining arguments map one to one onto the fields.
     */
    public GenericNotificationDetails(int seen, Long senderId, String impressionId, String hashKey, Long timestamp, Long visibilityStart, Long visibilityEnd) {
        this.senderId = senderId;
        this.impressionId = impressionId;
        this.hashKey = hashKey;
        this.timestamp = timestamp;
        this.visibilityStart = visibilityStart;
        this.visibilityEnd = visibilityEnd;
    }

    /**
     * timestamp, visibilityStart and visibilityEnd are adjacent Long parameters, so swapping two
     * of them still compiles and silently changes meaning.
     */
    public GenericNotificationDetails(Long senderId, String impressionId, String hashKey, Long timestamp, Long visibilityStart, Long visibilityEnd) {
        this.senderId = senderId;
        this.impressionId = impressionId;
        this.hashKey = hashKey;
        this.timestamp = timestamp;
        this.visibilityStart = visibilityStart;
        this.visibilityEnd = visibilityEnd;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenericNotificationDetails)) {
            return false;
        }
        GenericNotificationDetails other = (GenericNotificationDetails) obj;
        // Each Long is compared by value through Objects.equals. Two records differ if only one of
        // them has a null visibilityEnd.
        return Objects.equals(this.senderId, other.senderId)
                && Objects.equals(this.impressionId, other.impressionId)
                && Objects.equals(this.hashKey, other.hashKey)
                && Objects.equals(this.timestamp, other.timestamp)
                && Objects.equals(this.visibilityStart, other.visibilityStart)
                && Objects.equals(this.visibilityEnd, other.visibilityEnd);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same six fields that equals compares, so equal records always
        // hash the same.
        return Objects.hash(senderId, impressionId, hashKey, timestamp, visibilityStart, visibilityEnd);
    }

    @Override
    public String toString() {
        return "GenericNotificationDetails(sender_id=" + senderId + ", impression_id=" + impressionId + ", hash_key=" + hashKey + ", timestamp=" + timestamp + ", visibility_start=" + visibilityStart + ", visibility_end=" + visibilityEnd + ")";
    }
}
