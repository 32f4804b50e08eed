/*
 * Immutable wrapper around one nullable GryphonColumnDetails. Its equality and hash delegate to
 * that inner object.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class GryphonDetails {
    public final GryphonColumnDetails columnDetails;

    public GryphonDetails(int seen, GryphonColumnDetails columnDetails) {
        this.columnDetails = columnDetails;
    }

    public GryphonDetails(GryphonColumnDetails columnDetails) {
        this.columnDetails = columnDetails;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GryphonDetails)) {
            return false;
        }
        GryphonDetails other = (GryphonDetails) obj;
        // Delegates to GryphonColumnDetails.equals, so two wrappers around distinct but
        // field-equal columns are equal.
        return Objects.equals(this.columnDetails, other.columnDetails);
    }

    @Override
    public int hashCode() {
        // Objects.hash with one argument gives 31 + columnDetails.hashCode(), or exactly 31 when
        // columnDetails is null.
        return Objects.hash(columnDetails);
    }

    @Override
    public String toString() {
        return "GryphonDetails(column_details=" + columnDetails + ")";
    }
}
