/*
 * Pairs two nullable strings in final fields that are compared, hashed and printed by value.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class TrackMetadata {
    public final String id;
    public final String trackType;

    public TrackMetadata(int seen, String id, String trackType) {
        this.id = id;
        this.trackType = trackType;
    }

    public TrackMetadata(String id, String trackType) {
        this.id = id;
        this.trackType = trackType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackMetadata)) {
            return false;
        }
        TrackMetadata other = (TrackMetadata) obj;
        // Both fields must match under Objects.equals; a null id matches only another null id.
        return Objects.equals(this.id, other.id)
                && Objects.equals(this.trackType, other.trackType);
    }

    @Override
    public int hashCode() {
        // Two nulls hash to 961 (31*31). With id "a" (hashCode 97) and trackType null, the result
        // is (31+97)*31 = 3968.
        return Objects.hash(id, trackType);
    }

    @Override
    public String toString() {
        return "TrackMetadata(id=" + id + ", trackType=" + trackType + ")";
    }
}
