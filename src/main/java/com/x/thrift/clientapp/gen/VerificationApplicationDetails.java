/*
 * Holds seven nullable values in final fields: five strings, one Boolean and one list of strings.
 * Either constructor assigns them one to one, and equals, hashCode and toString cover all seven.
 * The static Companion and childSerializers are set once at class initialization, and
 * childSerializers supplies a serializer only for the list.
 */
package com.x.thrift.clientapp.gen;

import app.thrift.serializers.VerificationApplicationDetailsSerializerCompanion;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import mm.SerializerView;
import mm.b_2;

@Serializable
public final class VerificationApplicationDetails {
    /**
     * One shared instance created during class initialization; nothing in this class reads it.
     */
    public static final VerificationApplicationDetailsSerializerCompanion Companion = new VerificationApplicationDetailsSerializerCompanion();
    /**
     * Has seven slots, one per field in declaration order. Index 4, the position of
     * notabilityMethod, holds a serializer built for a list of strings, and the rest are null. Any
     * field change that shifts notabilityMethod has to move this entry with it.
     */
    public static final b_2[] childSerializers = {null, null, null, null, SerializerView.of(new ArrayListSerializer(StringSerializer.INSTANCE)), null, null};
    public final String accessStatus;
    public final String notabilityCategory;
    public final String categorySubtype;
    public final Boolean meetsThreshold;
    /**
     * The list passed in is stored by reference, not copied. List.equals makes the comparison
     * order-sensitive: [a, b] does not equal [b, a], and an empty list does not equal null.
     */
    public final List<String> notabilityMethod;
    public final String authenticityType;
    public final String idType;

    public VerificationApplicationDetails(int seen, String accessStatus, String notabilityCategory, String categorySubtype, Boolean meetsThreshold, List<String> notabilityMethod, String authenticityType, String idType) {
        this.accessStatus = accessStatus;
        this.notabilityCategory = notabilityCategory;
        this.categorySubtype = categorySubtype;
        this.meetsThreshold = meetsThreshold;
        this.notabilityMethod = notabilityMethod;
        this.authenticityType = authenticityType;
        this.idType = idType;
    }

    public VerificationApplicationDetails(String accessStatus, String notabilityCategory, String categorySubtype, Boolean meetsThreshold, List<String> notabilityMethod, String authenticityType, String idType) {
        this.accessStatus = accessStatus;
        this.notabilityCategory = notabilityCategory;
        this.categorySubtype = categorySubtype;
        this.meetsThreshold = meetsThreshold;
        this.notabilityMethod = notabilityMethod;
        this.authenticityType = authenticityType;
        this.idType = idType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerificationApplicationDetails)) {
            return false;
        }
        VerificationApplicationDetails other = (VerificationApplicationDetails) obj;
        // Two nulls match under Objects.equals, so an instance with all seven fields null equals
        // any other such instance.
        return Objects.equals(this.accessStatus, other.accessStatus)
                && Objects.equals(this.notabilityCategory, other.notabilityCategory)
                && Objects.equals(this.categorySubtype, other.categorySubtype)
                && Objects.equals(this.meetsThreshold, other.meetsThreshold)
                && Objects.equals(this.notabilityMethod, other.notabilityMethod)
                && Objects.equals(this.authenticityType, other.authenticityType)
                && Objects.equals(this.idType, other.idType);
    }

    @Override
    public int hashCode() {
        // The list's hashCode follows the List contract, so equal lists give equal hashes here, as
        // equals requires.
        return Objects.hash(accessStatus, notabilityCategory, categorySubtype, meetsThreshold, notabilityMethod, authenticityType, idType);
    }

    @Override
    public String toString() {
        return "VerificationApplicationDetails(access_status=" + accessStatus + ", notability_category=" + notabilityCategory + ", category_subtype=" + categorySubtype + ", meets_threshold=" + meetsThreshold + ", notability_method=" + notabilityMethod + ", authenticity_type=" + authenticityType + ", id_type=" + idType + ")";
    }
}
