/*
 * Carries one card interaction event as an immutable serializable record: which card (id, URL,
 * promotion and consumer card types, publisher), the layout version and preview type, the nested
 * user action and user data, and nested amplify, audio and event detail objects. Every field is a
 * nullable reference, so any of them may be absent. Equality, hashing and the text form all walk
 * the same thirteen fields, so the nested types' own equals and hashCode decide how deep a
 * comparison goes.
 */
package com.x.thrift.ads.cards;

import ads.cards.serialization.CardEventSerializerHolder;
import com.x.thrift.ads.entities.db.PromotionCardType;
import com.x.thrift.adserver.ConsumerCardType;
import com.x.thrift.clientapp.gen.AmplifyDetails;
import com.x.thrift.clientapp.gen.AudioDetails;
import com.x.thrift.clientapp.gen.UcEvent;
import com.x.thrift.clientapp.gen.UcEventDetails;
import java.util.Objects;
import kotlinx.serialization.Serializable;
import mm.b_2;

@Serializable
public final class CardEvent {
    public static final CardEventSerializerHolder Companion = new CardEventSerializerHolder();
    /**
     * Thirteen slots, one per field in declaration order: slot 2 is promotionCardType and slot 3
     * consumerCardType, the only enum-typed fields, and every other slot is null. Both values are
     * pulled from their lazies while this class initializes and must be b_2 instances for the
     * casts to succeed.
     */
    public static final b_2[] childSerializers = {null, null, (b_2) PromotionCardType.lazySerializer.getValue(), (b_2) ConsumerCardType.cachedSerializer.getValue(), null, null, null, null, null, null, null, null, null};
    public final Long cardId;
    public final String cardUrl;
    public final PromotionCardType promotionCardType;
    public final ConsumerCardType consumerCardType;
    public final Long publisherId;
    public final String cardLayoutVersion;
    public final CardUserAction cardUserAction;
    public final CardUserData cardUserData;
    public final AmplifyDetails amplifyDetails;
    public final AudioDetails audioDetails;
    public final String previewType;
    public final UcEventDetails ucEventDetails;
    public final UcEvent ucEvent;

    /**
     * Assigns the same thirteen fields as the public constructor below; the leading int is not
     * stored.
     */
    public CardEvent(int seen, Long cardId, String cardUrl, PromotionCardType promotionCardType, ConsumerCardType consumerCardType, Long publisherId, String cardLayoutVersion, CardUserAction cardUserAction, CardUserData cardUserData, AmplifyDetails amplifyDetails, AudioDetails audioDetails, String previewType, UcEventDetails ucEventDetails, UcEvent ucEvent) {
        this.cardId = cardId;
        this.cardUrl = cardUrl;
        this.promotionCardType = promotionCardType;
        this.consumerCardType = consumerCardType;
        this.publisherId = publisherId;
        this.cardLayoutVersion = cardLayoutVersion;
        this.cardUserAction = cardUserAction;
        this.cardUserData = cardUserData;
        this.amplifyDetails = amplifyDetails;
        this.audioDetails = audioDetails;
        this.previewType = previewType;
        this.ucEventDetails = ucEventDetails;
        this.ucEvent = ucEvent;
    }

    public CardEvent(Long cardId, String cardUrl, PromotionCardType promotionCardType, ConsumerCardType consumerCardType, Long publisherId, String cardLayoutVersion, CardUserAction cardUserAction, CardUserData cardUserData, AmplifyDetails amplifyDetails, AudioDetails audioDetails, String previewType, UcEventDetails ucEventDetails, UcEvent ucEvent) {
        this.cardId = cardId;
        this.cardUrl = cardUrl;
        this.promotionCardType = promotionCardType;
        this.consumerCardType = consumerCardType;
        this.publisherId = publisherId;
        this.cardLayoutVersion = cardLayoutVersion;
        this.cardUserAction = cardUserAction;
        this.cardUserData = cardUserData;
        this.amplifyDetails = amplifyDetails;
        this.audioDetails = audioDetails;
        this.previewType = previewType;
        this.ucEventDetails = ucEventDetails;
        this.ucEvent = ucEvent;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardEvent)) {
            return false;
        }
        CardEvent other = (CardEvent) obj;
        // Compares the thirteen fields in declaration order and stops at the first mismatch;
        // nested values such as cardUserAction use their own equals, so two events are equal only
        // if those nested objects are.
        return Objects.equals(this.cardId, other.cardId)
                && Objects.equals(this.cardUrl, other.cardUrl)
                && Objects.equals(this.promotionCardType, other.promotionCardType)
                && Objects.equals(this.consumerCardType, other.consumerCardType)
                && Objects.equals(this.publisherId, other.publisherId)
                && Objects.equals(this.cardLayoutVersion, other.cardLayoutVersion)
                && Objects.equals(this.cardUserAction, other.cardUserAction)
                && Objects.equals(this.cardUserData, other.cardUserData)
                && Objects.equals(this.amplifyDetails, other.amplifyDetails)
                && Objects.equals(this.audioDetails, other.audioDetails)
                && Objects.equals(this.previewType, other.previewType)
                && Objects.equals(this.ucEventDetails, other.ucEventDetails)
                && Objects.equals(this.ucEvent, other.ucEvent);
    }

    @Override
    public int hashCode() {
        // Uses the same thirteen fields as equals, so equal events always hash alike; an event
        // whose fields are all null hashes to 31 raised to the thirteenth power in overflowing int
        // arithmetic.
        return Objects.hash(cardId, cardUrl, promotionCardType, consumerCardType, publisherId, cardLayoutVersion, cardUserAction, cardUserData, amplifyDetails, audioDetails, previewType, ucEventDetails, ucEvent);
    }

    @Override
    public String toString() {
        // Labels four fields with snake_case names (publisher_id, preview_type, uc_event_details,
        // uc_event) rather than their Java names, so searching printed events needs those
        // spellings.
        return "CardEvent(cardId=" + cardId + ", cardUrl=" + cardUrl + ", promotionCardType=" + promotionCardType + ", consumerCardType=" + consumerCardType + ", publisher_id=" + publisherId + ", cardLayoutVersion=" + cardLayoutVersion + ", cardUserAction=" + cardUserAction + ", cardUserData=" + cardUserData + ", amplifyDetails=" + amplifyDetails + ", audioDetails=" + audioDetails + ", preview_type=" + previewType + ", uc_event_details=" + ucEventDetails + ", uc_event=" + ucEvent + ")";
    }
}
