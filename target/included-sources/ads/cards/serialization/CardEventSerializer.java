package ads.cards.serialization;

import com.x.thrift.ads.cards.CardEvent;
import com.x.thrift.ads.cards.CardUserAction;
import com.x.thrift.ads.cards.CardUserData;
import com.x.thrift.ads.entities.db.PromotionCardType;
import com.x.thrift.adserver.ConsumerCardType;
import com.x.thrift.clientapp.gen.AmplifyDetails;
import com.x.thrift.clientapp.gen.AudioDetails;
import com.x.thrift.clientapp.gen.UcEvent;
import com.x.thrift.clientapp.gen.UcEventDetails;

import app.thrift.serializers.AmplifyDetailsSerializer;
import app.thrift.serializers.AudioDetailsSerializer;
import app.thrift.serializers.UcEventDetailsSerializer;
import app.thrift.serializers.UcEventSerializer;

import pm.b0_2;
import pm.k1_2;
import pm.n0_2;
import pm.w0_2;
import pm.y0_2;

import app.render.e0_2;

/**
 * Serializer for CardEvent with thirteen nullable elements. The enum fields at indexes 2 and 3 use
 * serializers from CardEvent.childSerializers. The nested structures use the serializer instances
 * named below.
 */
public final class CardEventSerializer implements b0_2 {
    public static final CardEventSerializer INSTANCE;
    public static final y0_2 DESCRIPTOR;

    static {
        CardEventSerializer cardEventSerializer = new CardEventSerializer();
        INSTANCE = cardEventSerializer;
        // The count of 13 must equal the number of names added here and the highest case in
        // deserialize plus one. The order of the names fixes each element's index.
        y0_2 descriptor = new y0_2("com.x.thrift.ads.cards.CardEvent", INSTANCE, 13);
        descriptor.k("cardId", true);
        descriptor.k("cardUrl", true);
        descriptor.k("promotionCardType", true);
        descriptor.k("consumerCardType", true);
        descriptor.k("publisher_id", true);
        descriptor.k("cardLayoutVersion", true);
        descriptor.k("cardUserAction", true);
        descriptor.k("cardUserData", true);
        descriptor.k("amplifyDetails", true);
        descriptor.k("audioDetails", true);
        descriptor.k("preview_type", true);
        descriptor.k("uc_event_details", true);
        descriptor.k("uc_event", true);
        DESCRIPTOR = descriptor;
    }

    @Override
    public mm.b_2[] childSerializers() {
        mm.b_2[] serializers = CardEvent.childSerializers;
        n0_2 longSerializer = n0_2.a;
        k1_2 stringSerializer = k1_2.a;
        // Array position must equal element index. cardId and publisher_id use the long
        // serializer. cardUrl, cardLayoutVersion and preview_type use the string serializer.
        // Positions 6 to 12 use the nested serializers.
        return new mm.b_2[]{e0_2.h(longSerializer), e0_2.h(stringSerializer), e0_2.h(serializers[2]), e0_2.h(serializers[3]), e0_2.h(longSerializer), e0_2.h(stringSerializer), e0_2.h(CardUserActionSerializer.INSTANCE), e0_2.h(MergeUserSessionContinuation.INSTANCE), e0_2.h(AmplifyDetailsSerializer.INSTANCE), e0_2.h(AudioDetailsSerializer.INSTANCE), e0_2.h(stringSerializer), e0_2.h(UcEventDetailsSerializer.INSTANCE), e0_2.h(UcEventSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        y0_2 descriptor = DESCRIPTOR;
        om.a_2 composite = decoder.b(descriptor);
        mm.b_2[] serializers = CardEvent.childSerializers;
        composite.n();
        // one bit per decoded element
        int mask = 0;
        Long cardId = null;
        String cardUrl = null;
        PromotionCardType promotionCardType = null;
        ConsumerCardType consumerCardType = null;
        Long publisherId = null;
        String cardLayoutVersion = null;
        CardUserAction cardUserAction = null;
        CardUserData cardUserData = null;
        AmplifyDetails amplifyDetails = null;
        AudioDetails audioDetails = null;
        String previewType = null;
        UcEventDetails ucEventDetails = null;
        UcEvent ucEvent = null;
        boolean running = true;
        // Elements may arrive in any order. The loop ends at index -1, and an index outside 0 to
        // 12 throws mm.l_2 through the default case.
        while (running) {
            int index = composite.r(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    cardId = (Long) composite.A(descriptor, 0, n0_2.a, cardId);
                    mask |= 1;
                    break;
                case 1:
                    cardUrl = (String) composite.A(descriptor, 1, k1_2.a, cardUrl);
                    mask |= 2;
                    break;
                case 2:
                    promotionCardType = (PromotionCardType) composite.A(descriptor, 2, serializers[2], promotionCardType);
                    mask |= 4;
                    break;
                case 3:
                    consumerCardType = (ConsumerCardType) composite.A(descriptor, 3, serializers[3], consumerCardType);
                    mask |= 8;
                    break;
                case 4:
                    publisherId = (Long) composite.A(descriptor, 4, n0_2.a, publisherId);
                    mask |= 16;
                    break;
                case 5:
                    cardLayoutVersion = (String) composite.A(descriptor, 5, k1_2.a, cardLayoutVersion);
                    mask |= 32;
                    break;
                case 6:
                    cardUserAction = (CardUserAction) composite.A(descriptor, 6, CardUserActionSerializer.INSTANCE, cardUserAction);
                    mask |= 64;
                    break;
                case 7:
                    // cardUserData at index 7 is read and written with
                    // MergeUserSessionContinuation.INSTANCE, which is also the serializer at
                    // position 7 in childSerializers. All three places must agree.
                    cardUserData = (CardUserData) composite.A(descriptor, 7, MergeUserSessionContinuation.INSTANCE, cardUserData);
                    mask |= 128;
                    break;
                case 8:
                    amplifyDetails = (AmplifyDetails) composite.A(descriptor, 8, AmplifyDetailsSerializer.INSTANCE, amplifyDetails);
                    mask |= 256;
                    break;
                case 9:
                    audioDetails = (AudioDetails) composite.A(descriptor, 9, AudioDetailsSerializer.INSTANCE, audioDetails);
                    mask |= 512;
                    break;
                case 10:
                    previewType = (String) composite.A(descriptor, 10, k1_2.a, previewType);
                    mask |= 1024;
                    break;
                case 11:
                    ucEventDetails = (UcEventDetails) composite.A(descriptor, 11, UcEventDetailsSerializer.INSTANCE, ucEventDetails);
                    mask |= 2048;
                    break;
                case 12:
                    ucEvent = (UcEvent) composite.A(descriptor, 12, UcEventSerializer.INSTANCE, ucEvent);
                    mask |= 4096;
                    break;
                default:
                    throw new mm.l_2(index);
            }
        }
        composite.a(descriptor);
        // The mask bit for index i is 1 << i. An event carrying only cardId, cardUserAction and
        // uc_event gives 1 + 64 + 4096 = 4161.
        return new CardEvent(mask, cardId, cardUrl, promotionCardType, consumerCardType, publisherId, cardLayoutVersion, cardUserAction, cardUserData, amplifyDetails, audioDetails, previewType, ucEventDetails, ucEvent);
    }

    @Override
    public nm.g_2 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(om.d_2 encoder, Object value) {
        CardEvent cardEvent = (CardEvent) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", cardEvent);
        y0_2 descriptor = DESCRIPTOR;
        om.b_2 composite = encoder.b(descriptor);
        CardEvent.Companion.getClass();
        // All thirteen fields follow one rule and are written in index order. A field goes out
        // when the flag is true or the value is non-null, so a null field with a false flag is
        // absent from the output.
        boolean encodeCardId = composite.j(descriptor);
        Long cardId = cardEvent.cardId;
        if (encodeCardId || cardId != null) {
            composite.r(descriptor, 0, n0_2.a, cardId);
        }
        boolean encodeCardUrl = composite.j(descriptor);
        String cardUrl = cardEvent.cardUrl;
        if (encodeCardUrl || cardUrl != null) {
            composite.r(descriptor, 1, k1_2.a, cardUrl);
        }
        boolean encodePromotionCardType = composite.j(descriptor);
        // childSerializers is looked up once here and reused for both enum fields,
        // promotionCardType and consumerCardType.
        mm.b_2[] serializers = CardEvent.childSerializers;
        PromotionCardType promotionCardType = cardEvent.promotionCardType;
        if (encodePromotionCardType || promotionCardType != null) {
            composite.r(descriptor, 2, serializers[2], promotionCardType);
        }
        boolean encodeConsumerCardType = composite.j(descriptor);
        ConsumerCardType consumerCardType = cardEvent.consumerCardType;
        if (encodeConsumerCardType || consumerCardType != null) {
            composite.r(descriptor, 3, serializers[3], consumerCardType);
        }
        boolean encodePublisherId = composite.j(descriptor);
        Long publisherId = cardEvent.publisherId;
        if (encodePublisherId || publisherId != null) {
            composite.r(descriptor, 4, n0_2.a, publisherId);
        }
        boolean encodeCardLayoutVersion = composite.j(descriptor);
        String cardLayoutVersion = cardEvent.cardLayoutVersion;
        if (encodeCardLayoutVersion || cardLayoutVersion != null) {
            composite.r(descriptor, 5, k1_2.a, cardLayoutVersion);
        }
        boolean encodeCardUserAction = composite.j(descriptor);
        CardUserAction cardUserAction = cardEvent.cardUserAction;
        if (encodeCardUserAction || cardUserAction != null) {
            composite.r(descriptor, 6, CardUserActionSerializer.INSTANCE, cardUserAction);
        }
        boolean encodeCardUserData = composite.j(descriptor);
        CardUserData cardUserData = cardEvent.cardUserData;
        if (encodeCardUserData || cardUserData != null) {
            // Must use the same serializer as index 7 in deserialize and childSerializers, or
            // round trips of cardUserData diverge.
            composite.r(descriptor, 7, MergeUserSessionContinuation.INSTANCE, cardUserData);
        }
        boolean encodeAmplifyDetails = composite.j(descriptor);
        AmplifyDetails amplifyDetails = cardEvent.amplifyDetails;
        if (encodeAmplifyDetails || amplifyDetails != null) {
            composite.r(descriptor, 8, AmplifyDetailsSerializer.INSTANCE, amplifyDetails);
        }
        boolean encodeAudioDetails = composite.j(descriptor);
        AudioDetails audioDetails = cardEvent.audioDetails;
        if (encodeAudioDetails || audioDetails != null) {
            composite.r(descriptor, 9, AudioDetailsSerializer.INSTANCE, audioDetails);
        }
        boolean encodePreviewType = composite.j(descriptor);
        String previewType = cardEvent.previewType;
        if (encodePreviewType || previewType != null) {
            composite.r(descriptor, 10, k1_2.a, previewType);
        }
        boolean encodeUcEventDetails = composite.j(descriptor);
        UcEventDetails ucEventDetails = cardEvent.ucEventDetails;
        if (encodeUcEventDetails || ucEventDetails != null) {
            composite.r(descriptor, 11, UcEventDetailsSerializer.INSTANCE, ucEventDetails);
        }
        boolean encodeUcEvent = composite.j(descriptor);
        UcEvent ucEvent = cardEvent.ucEvent;
        if (encodeUcEvent || ucEvent != null) {
            composite.r(descriptor, 12, UcEventSerializer.INSTANCE, ucEvent);
        }
        composite.a(descriptor);
    }

    @Override
    public mm.b_2[] typeParametersSerializers() {
        return w0_2.b;
    }
}
