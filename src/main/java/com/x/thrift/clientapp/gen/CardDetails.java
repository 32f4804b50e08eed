/*
 * Describes a card through fourteen nullable public final fields: a CardType, flags and ids, an
 * AppInstallStatus, several strings, and nested AmplifyDetails and AudioDetails values. A static
 * Companion and a childSerializers array are set up when the class initializes, and equals,
 * hashCode and toString each cover all fourteen fields in declared order, handing the two nested
 * fields to those types' own methods.
 */
package com.x.thrift.clientapp.gen;

import app.thrift.serializers.CardDetailsSerializerProvider;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import mm.b_2;

@Serializable
public final class CardDetails {
    public static final CardDetailsSerializerProvider Companion = new CardDetailsSerializerProvider();
    /**
     * Fourteen slots, one per field in order: the first, for cardType, is read from
     * CardType.serializerLazy and the sixth, for publisherAppInstallStatus, from
     * AppInstallStatus.cachedSerializer, both forced at class initialization; the nested
     * AmplifyDetails and AudioDetails fields, like the plain ones, get null slots.
     */
    public static final b_2[] childSerializers = {(b_2) CardType.serializerLazy.getValue(), null, null, null, null, (b_2) AppInstallStatus.cachedSerializer.getValue(), null, null, null, null, null, null, null, null};
    public final CardType cardType;
    public final Boolean preExpanded;
    public final Long publisherId;
    public final String cardPlatformKey;
    public final String publisherAppId;
    public final AppInstallStatus publisherAppInstallStatus;
    public final String cardUrl;
    public final String cardName;
    public final AmplifyDetails amplifyDetails;
    public final String targetUrl;
    public final String audienceName;
    public final String audienceBucket;
    public final AudioDetails audioDetails;
    public final String previewType;

    /**
     * Like the constructor below, each of the fourteen values is stored unchanged, and the leading
     * int plays no part.
     */
    public CardDetails(int seen, CardType cardType, Boolean preExpanded, Long publisherId, String cardPlatformKey, String publisherAppId, AppInstallStatus publisherAppInstallStatus, String cardUrl, String cardName, AmplifyDetails amplifyDetails, String targetUrl, String audienceName, String audienceBucket, AudioDetails audioDetails, String previewType) {
        this.cardType = cardType;
        this.preExpanded = preExpanded;
        this.publisherId = publisherId;
        this.cardPlatformKey = cardPlatformKey;
        this.publisherAppId = publisherAppId;
        this.publisherAppInstallStatus = publisherAppInstallStatus;
        this.cardUrl = cardUrl;
        this.cardName = cardName;
        this.amplifyDetails = amplifyDetails;
        this.targetUrl = targetUrl;
        this.audienceName = audienceName;
        this.audienceBucket = audienceBucket;
        this.audioDetails = audioDetails;
        this.previewType = previewType;
    }

    /**
     * Nested objects are stored by reference, so the amplifyDetails and audioDetails passed in
     * become part of this object's equality and hash.
     */
    public CardDetails(CardType cardType, Boolean preExpanded, Long publisherId, String cardPlatformKey, String publisherAppId, AppInstallStatus publisherAppInstallStatus, String cardUrl, String cardName, AmplifyDetails amplifyDetails, String targetUrl, String audienceName, String audienceBucket, AudioDetails audioDetails, String previewType) {
        this.cardType = cardType;
        this.preExpanded = preExpanded;
        this.publisherId = publisherId;
        this.cardPlatformKey = cardPlatformKey;
        this.publisherAppId = publisherAppId;
        this.publisherAppInstallStatus = publisherAppInstallStatus;
        this.cardUrl = cardUrl;
        this.cardName = cardName;
        this.amplifyDetails = amplifyDetails;
        this.targetUrl = targetUrl;
        this.audienceName = audienceName;
        this.audienceBucket = audienceBucket;
        this.audioDetails = audioDetails;
        this.previewType = previewType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardDetails)) {
            return false;
        }
        CardDetails other = (CardDetails) obj;
        // audioDetails is compared with AudioDetails.equals, field by field over its own fourteen
        // fields, while amplifyDetails relies on whatever equality AmplifyDetails defines.
        return Objects.equals(this.cardType, other.cardType)
                && Objects.equals(this.preExpanded, other.preExpanded)
                && Objects.equals(this.publisherId, other.publisherId)
                && Objects.equals(this.cardPlatformKey, other.cardPlatformKey)
                && Objects.equals(this.publisherAppId, other.publisherAppId)
                && Objects.equals(this.publisherAppInstallStatus, other.publisherAppInstallStatus)
                && Objects.equals(this.cardUrl, other.cardUrl)
                && Objects.equals(this.cardName, other.cardName)
                && Objects.equals(this.amplifyDetails, other.amplifyDetails)
                && Objects.equals(this.targetUrl, other.targetUrl)
                && Objects.equals(this.audienceName, other.audienceName)
                && Objects.equals(this.audienceBucket, other.audienceBucket)
                && Objects.equals(this.audioDetails, other.audioDetails)
                && Objects.equals(this.previewType, other.previewType);
    }

    @Override
    public int hashCode() {
        // The hash takes in the nested audioDetails hash, which itself combines fourteen fields,
        // so hashing walks both levels; equal objects still hash alike because the same fields
        // feed equals.
        return Objects.hash(cardType, preExpanded, publisherId, cardPlatformKey, publisherAppId, publisherAppInstallStatus, cardUrl, cardName, amplifyDetails, targetUrl, audienceName, audienceBucket, audioDetails, previewType);
    }

    @Override
    public String toString() {
        // Nested values print through their own toString, so an AudioDetails appears inline as
        // AudioDetails(...) and an absent one as audio_details=null.
        return "CardDetails(card_type=" + cardType + ", pre_expanded=" + preExpanded + ", publisher_id=" + publisherId + ", card_platform_key=" + cardPlatformKey + ", publisher_app_id=" + publisherAppId + ", publisher_app_install_status=" + publisherAppInstallStatus + ", card_url=" + cardUrl + ", card_name=" + cardName + ", amplify_details=" + amplifyDetails + ", target_url=" + targetUrl + ", audience_name=" + audienceName + ", audience_bucket=" + audienceBucket + ", audio_details=" + audioDetails + ", preview_type=" + previewType + ")";
    }
}
