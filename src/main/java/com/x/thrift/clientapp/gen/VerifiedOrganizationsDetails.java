/*
 * Holds three Long identifiers and a type string as an immutable value that kotlinx.serialization
 * can encode and decode. Both constructors store their arguments unchanged, so any field may be
 * null. equals, hashCode and toString all read the same four fields in the same order, which keeps
 * equal objects hashing alike.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class VerifiedOrganizationsDetails {
    public final Long affiliateId;
    public final Long organizationId;
    public final String affiliateType;
    public final Long inviteeId;

    /**
     * Takes a leading seen int alongside the fields and stores the four values exactly as passed,
     * with no presence or null check.
     */
    public VerifiedOrganizationsDetails(int seen, Long affiliateId, Long organizationId, String affiliateType, Long inviteeId) {
        this.affiliateId = affiliateId;
        this.organizationId = organizationId;
        this.affiliateType = affiliateType;
        this.inviteeId = inviteeId;
    }

    public VerifiedOrganizationsDetails(Long affiliateId, Long organizationId, String affiliateType, Long inviteeId) {
        this.affiliateId = affiliateId;
        this.organizationId = organizationId;
        this.affiliateType = affiliateType;
        this.inviteeId = inviteeId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. The class is final, so no
        // subclass can make the comparison one-sided.
        if (!(obj instanceof VerifiedOrganizationsDetails)) {
            return false;
        }
        VerifiedOrganizationsDetails other = (VerifiedOrganizationsDetails) obj;
        return Objects.equals(this.affiliateId, other.affiliateId)
                && Objects.equals(this.organizationId, other.organizationId)
                && Objects.equals(this.affiliateType, other.affiliateType)
                && Objects.equals(this.inviteeId, other.inviteeId);
    }

    @Override
    public int hashCode() {
        // Objects.hash takes the fields in the same order as equals. With all four fields null the
        // result is 31^4 = 923521.
        return Objects.hash(affiliateId, organizationId, affiliateType, inviteeId);
    }

    @Override
    public String toString() {
        return "VerifiedOrganizationsDetails(affiliate_id=" + affiliateId + ", organization_id=" + organizationId + ", affiliate_type=" + affiliateType + ", invitee_id=" + inviteeId + ")";
    }
}
