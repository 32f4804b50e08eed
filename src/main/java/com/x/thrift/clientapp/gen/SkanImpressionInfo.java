/*
 * Immutable record of six string identifiers for an impression: impression, campaign, source,
 * version, advertised app and OS version. All six are nullable Strings held as given. equals,
 * hashCode and toString read them in declaration order.
 */
package com.x.thrift.clientapp.gen;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class SkanImpressionInfo {
    public final String skanImpressionIdentifier;
    public final String skanCampaignIdentifier;
    public final String skanSourceIdentifier;
    /**
     * A String, so equality is textual: "1.0" and "1" differ.
     */
    public final String skanImpressionVersion;
    public final String skanAdvertisedAppId;
    public final String skanOsVersion;

    /**
     * The leading int comes before the six strings and leaves them assigned as in the plain
     * constructor.
     */
    public SkanImpressionInfo(int seen, String skanImpressionIdentifier, String skanCampaignIdentifier, String skanSourceIdentifier, String skanImpressionVersion, String skanAdvertisedAppId, String skanOsVersion) {
        this.skanImpressionIdentifier = skanImpressionIdentifier;
        this.skanCampaignIdentifier = skanCampaignIdentifier;
        this.skanSourceIdentifier = skanSourceIdentifier;
        this.skanImpressionVersion = skanImpressionVersion;
        this.skanAdvertisedAppId = skanAdvertisedAppId;
        this.skanOsVersion = skanOsVersion;
    }

    /**
     * With six String parameters in a row, a swapped pair still compiles; positions must follow
     * the field order exactly.
     */
    public SkanImpressionInfo(String skanImpressionIdentifier, String skanCampaignIdentifier, String skanSourceIdentifier, String skanImpressionVersion, String skanAdvertisedAppId, String skanOsVersion) {
        this.skanImpressionIdentifier = skanImpressionIdentifier;
        this.skanCampaignIdentifier = skanCampaignIdentifier;
        this.skanSourceIdentifier = skanSourceIdentifier;
        this.skanImpressionVersion = skanImpressionVersion;
        this.skanAdvertisedAppId = skanAdvertisedAppId;
        this.skanOsVersion = skanOsVersion;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkanImpressionInfo)) {
            return false;
        }
        SkanImpressionInfo other = (SkanImpressionInfo) obj;
        // String equality is exact and case-sensitive, and a null identifier matches only another
        // null.
        return Objects.equals(this.skanImpressionIdentifier, other.skanImpressionIdentifier)
                && Objects.equals(this.skanCampaignIdentifier, other.skanCampaignIdentifier)
                && Objects.equals(this.skanSourceIdentifier, other.skanSourceIdentifier)
                && Objects.equals(this.skanImpressionVersion, other.skanImpressionVersion)
                && Objects.equals(this.skanAdvertisedAppId, other.skanAdvertisedAppId)
                && Objects.equals(this.skanOsVersion, other.skanOsVersion);
    }

    @Override
    public int hashCode() {
        // A change to any one identifier changes the hash input; Objects.hash counts each null as
        // 0.
        return Objects.hash(skanImpressionIdentifier, skanCampaignIdentifier, skanSourceIdentifier, skanImpressionVersion, skanAdvertisedAppId, skanOsVersion);
    }

    @Override
    public String toString() {
        // Labels are snake_case forms of the field names.
        return "SkanImpressionInfo(skan_impression_identifier=" + skanImpressionIdentifier + ", skan_campaign_identifier=" + skanCampaignIdentifier + ", skan_source_identifier=" + skanSourceIdentifier + ", skan_impression_version=" + skanImpressionVersion + ", skan_advertised_app_id=" + skanAdvertisedAppId + ", skan_os_version=" + skanOsVersion + ")";
    }
}
