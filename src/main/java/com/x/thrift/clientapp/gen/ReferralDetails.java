/*
 * Records eight optional referral attributes, seven strings and an Integer row index, as an
 * immutable serializable value. equals, hashCode and toString each walk all eight fields in the
 * same order.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class ReferralDetails {
    public final String medium;
    public final String campaign;
    public final String queryTerm;
    public final Integer rowIndex;
    public final String correctedQuery;
    public final String campaignContent;
    public final String gclid;
    public final String source;

    /**
     * Stores each of the eight arguments unchanged; strings are not trimmed or checked, so an
     * empty string and null remain distinct values.
     */
    public ReferralDetails(int seen, String medium, String campaign, String queryTerm, Integer rowIndex, String correctedQuery, String campaignContent, String gclid, String source) {
        this.medium = medium;
        this.campaign = campaign;
        this.queryTerm = queryTerm;
        this.rowIndex = rowIndex;
        this.correctedQuery = correctedQuery;
        this.campaignContent = campaignContent;
        this.gclid = gclid;
        this.source = source;
    }

    public ReferralDetails(String medium, String campaign, String queryTerm, Integer rowIndex, String correctedQuery, String campaignContent, String gclid, String source) {
        this.medium = medium;
        this.campaign = campaign;
        this.queryTerm = queryTerm;
        this.rowIndex = rowIndex;
        this.correctedQuery = correctedQuery;
        this.campaignContent = campaignContent;
        this.gclid = gclid;
        this.source = source;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferralDetails)) {
            return false;
        }
        ReferralDetails other = (ReferralDetails) obj;
        // All eight fields must match; rowIndex uses Integer.equals, so 0 and null differ, and
        // strings compare case-sensitively.
        return Objects.equals(this.medium, other.medium)
                && Objects.equals(this.campaign, other.campaign)
                && Objects.equals(this.queryTerm, other.queryTerm)
                && Objects.equals(this.rowIndex, other.rowIndex)
                && Objects.equals(this.correctedQuery, other.correctedQuery)
                && Objects.equals(this.campaignContent, other.campaignContent)
                && Objects.equals(this.gclid, other.gclid)
                && Objects.equals(this.source, other.source);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields as equals, so equal referrals share a hash. Int arithmetic
        // wraps, so with every field null the result is -1807454463 rather than 31^8 =
        // 852891037441.
        return Objects.hash(medium, campaign, queryTerm, rowIndex, correctedQuery, campaignContent, gclid, source);
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order with snake_case labels, e.g. row_index=2, and
        // nulls as "null".
        return "ReferralDetails(medium=" + medium + ", campaign=" + campaign + ", query_term=" + queryTerm + ", row_index=" + rowIndex + ", corrected_query=" + correctedQuery + ", campaign_content=" + campaignContent + ", gclid=" + gclid + ", source=" + source + ")";
    }
}
