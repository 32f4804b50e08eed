/*
 * Immutable pair of a station id and a station type string, compared, hashed and printed over
 * both.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class StationMetadata {
    public final String id;
    public final String stationType;

    /**
     * The leading int precedes both strings; the fields end up as the plain constructor sets them.
     */
    public StationMetadata(int seen, String id, String stationType) {
        this.id = id;
        this.stationType = stationType;
    }

    public StationMetadata(String id, String stationType) {
        this.id = id;
        this.stationType = stationType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StationMetadata)) {
            return false;
        }
        StationMetadata other = (StationMetadata) obj;
        // Both fields must match by String.equals, and null on both sides counts as a match.
        return Objects.equals(this.id, other.id)
                && Objects.equals(this.stationType, other.stationType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, stationType);
    }

    @Override
    public String toString() {
        // Labels reuse the field names exactly as written rather than snake_case forms.
        return "StationMetadata(id=" + id + ", stationType=" + stationType + ")";
    }
}
