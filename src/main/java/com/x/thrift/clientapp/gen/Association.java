/*
 * Links an item to an association through a Long id, an ItemType, a name and an EventNamespace,
 * all nullable public final fields. Equality, hashing and toString cover all four fields in
 * declared order, and a static Companion plus a childSerializers array are created with the class.
 */
package com.x.thrift.clientapp.gen;

import app.thrift.serializers.AssociationSerializerCompanion;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import mm.b_2;

@Serializable
public final class Association {
    public static final AssociationSerializerCompanion Companion = new AssociationSerializerCompanion();
    /**
     * The four slots follow field order; the second, for associationType, comes from ItemType's
     * lazy cachedSerializer, while associationNamespace, though neither a String nor a number, has
     * a null slot like the plain fields.
     */
    public static final b_2[] childSerializers = {null, (b_2) ItemType.cachedSerializer.getValue(), null, null};
    public final Long associationId;
    public final ItemType associationType;
    public final String associationName;
    public final EventNamespace associationNamespace;

    /**
     * Stores the same four values as the constructor below and does not read the int.
     */
    public Association(int seen, Long associationId, ItemType associationType, String associationName, EventNamespace associationNamespace) {
        this.associationId = associationId;
        this.associationType = associationType;
        this.associationName = associationName;
        this.associationNamespace = associationNamespace;
    }

    public Association(Long associationId, ItemType associationType, String associationName, EventNamespace associationNamespace) {
        this.associationId = associationId;
        this.associationType = associationType;
        this.associationName = associationName;
        this.associationNamespace = associationNamespace;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Association)) {
            return false;
        }
        Association other = (Association) obj;
        // associationNamespace is compared through EventNamespace's own equals, so this result
        // depends on how that type defines equality.
        return Objects.equals(this.associationId, other.associationId)
                && Objects.equals(this.associationType, other.associationType)
                && Objects.equals(this.associationName, other.associationName)
                && Objects.equals(this.associationNamespace, other.associationNamespace);
    }

    @Override
    public int hashCode() {
        return Objects.hash(associationId, associationType, associationName, associationNamespace);
    }

    @Override
    public String toString() {
        return "Association(association_id=" + associationId + ", association_type=" + associationType + ", association_name=" + associationName + ", association_namespace=" + associationNamespace + ")";
    }
}
