/*
 * Converts CardDetails to and from a fourteen-element structure, where element i is the i-th name
 * registered in the static block. childSerializers, serialize and deserialize all use that index
 * order. For card_type (0) and publisher_app_install_status (5) they take the element serializer
 * from CardDetails.childSerializers rather than a local one. serialize writes each field in index
 * order and skips a null one unless output.j(desc) returns true. deserialize accepts elements in
 * any order, records the ones it saw as bits of an int, and passes that mask with every field to
 * the CardDetails constructor.
 */
package app.thrift.serializers;

import com.x.thrift.clientapp.gen.AmplifyDetails;
import com.x.thrift.clientapp.gen.AppInstallStatus;
import com.x.thrift.clientapp.gen.AudioDetails;
import com.x.thrift.clientapp.gen.CardDetails;
import com.x.thrift.clientapp.gen.CardType;

public final class CardDetailsSerializer implements pm.b0_2 {
    public static final pm.y0_2 descriptor;
    public static final CardDetailsSerializer INSTANCE;

    static {
        CardDetailsSerializer serializer = new CardDetailsSerializer();
        INSTANCE = serializer;
        // 14 is the element count and must equal options.length, since each name registered below
        // takes the next index, from card_type at 0 through preview_type at 13.
        pm.y0_2 serialDescriptor = new pm.y0_2("com.x.thrift.clientapp.gen.CardDetails", serializer, 14);
        String[] options = {"card_type", "pre_expanded", "publisher_id", "card_platform_key", "publisher_app_id", "publisher_app_install_status", "card_url", "card_name", "amplify_details", "target_url", "audience_name", "audience_bucket", "audio_details", "preview_type"};
        // Every element is registered with the same true flag, and this registration order fixes
        // the indexes used throughout the class.
        for (String name : options) {
            serialDescriptor.k(name, true);
        }
        descriptor = serialDescriptor;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        // Entries 0 and 5 come from the model's own array, so card type and install status use the
        // same serializers here as in serialize and deserialize.
        mm.b_2[] fieldSerializers = CardDetails.childSerializers;
        pm.k1_2 stringSerializer = pm.k1_2.a;
        // Array position must equal element index. Entries 1 and 2 hold pm.g_2.a and pm.n0_2.a,
        // the same serializers serialize and deserialize pass for the Boolean preExpanded and the
        // Long publisherId.
        mm.b_2[] serializers = new mm.b_2[14];
        serializers[0] = vg.e0_2.h(fieldSerializers[0]);
        serializers[1] = vg.e0_2.h(pm.g_2.a);
        serializers[2] = vg.e0_2.h(pm.n0_2.a);
        serializers[3] = vg.e0_2.h(stringSerializer);
        serializers[4] = vg.e0_2.h(stringSerializer);
        serializers[5] = vg.e0_2.h(fieldSerializers[5]);
        serializers[6] = vg.e0_2.h(stringSerializer);
        serializers[7] = vg.e0_2.h(stringSerializer);
        // Nested structures are delegated to their own shared instances: AmplifyDetailsSerializer
        // at 8 and AudioDetailsSerializer at 12.
        serializers[8] = vg.e0_2.h(AmplifyDetailsSerializer.INSTANCE);
        serializers[9] = vg.e0_2.h(stringSerializer);
        serializers[10] = vg.e0_2.h(stringSerializer);
        serializers[11] = vg.e0_2.h(stringSerializer);
        serializers[12] = vg.e0_2.h(AudioDetailsSerializer.INSTANCE);
        serializers[13] = vg.e0_2.h(stringSerializer);
        return serializers;
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object value) {
        CardDetails cardDetails = (CardDetails) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", cardDetails);
        pm.y0_2 desc = descriptor;
        om.b_2 output = encoder.b(desc);
        CardDetailsSerializerProvider companion = CardDetails.Companion;
        // j(desc) is asked again before every field rather than once. A field is written when that
        // call returns true or the field is non-null, so a CardDetails with only cardUrl set
        // normally produces just element 6.
        boolean shouldEncodeDefaults = output.j(desc);
        mm.b_2[] fieldSerializers = CardDetails.childSerializers;
        CardType cardType = cardDetails.cardType;
        if (shouldEncodeDefaults || cardType != null) {
            // Uses the same CardDetails.childSerializers entry as childSerializers and
            // deserialize, so all three agree on how card type is handled.
            output.r(desc, 0, fieldSerializers[0], cardType);
        }
        boolean shouldEncodeDefaults2 = output.j(desc);
        Boolean preExpanded = cardDetails.preExpanded;
        if (shouldEncodeDefaults2 || preExpanded != null) {
            output.r(desc, 1, pm.g_2.a, preExpanded);
        }
        boolean shouldEncodeDefaults3 = output.j(desc);
        Long publisherId = cardDetails.publisherId;
        if (shouldEncodeDefaults3 || publisherId != null) {
            output.r(desc, 2, pm.n0_2.a, publisherId);
        }
        boolean shouldEncodeDefaults4 = output.j(desc);
        String cardPlatformKey = cardDetails.cardPlatformKey;
        if (shouldEncodeDefaults4 || cardPlatformKey != null) {
            output.r(desc, 3, pm.k1_2.a, cardPlatformKey);
        }
        boolean shouldEncodeDefaults5 = output.j(desc);
        String publisherAppId = cardDetails.publisherAppId;
        if (shouldEncodeDefaults5 || publisherAppId != null) {
            output.r(desc, 4, pm.k1_2.a, publisherAppId);
        }
        boolean shouldEncodeDefaults6 = output.j(desc);
        AppInstallStatus appInstallStatus = cardDetails.publisherAppInstallStatus;
        if (shouldEncodeDefaults6 || appInstallStatus != null) {
            output.r(desc, 5, fieldSerializers[5], appInstallStatus);
        }
        boolean shouldEncodeDefaults7 = output.j(desc);
        String cardUrl = cardDetails.cardUrl;
        if (shouldEncodeDefaults7 || cardUrl != null) {
            output.r(desc, 6, pm.k1_2.a, cardUrl);
        }
        boolean shouldEncodeDefaults8 = output.j(desc);
        String cardName = cardDetails.cardName;
        if (shouldEncodeDefaults8 || cardName != null) {
            output.r(desc, 7, pm.k1_2.a, cardName);
        }
        boolean shouldEncodeDefaults9 = output.j(desc);
        AmplifyDetails amplifyDetails = cardDetails.amplifyDetails;
        if (shouldEncodeDefaults9 || amplifyDetails != null) {
            // The nested value goes to AmplifyDetailsSerializer.INSTANCE at index 8; a null value
            // reaches it only when j(desc) returned true.
            output.r(desc, 8, AmplifyDetailsSerializer.INSTANCE, amplifyDetails);
        }
        boolean shouldEncodeDefaults10 = output.j(desc);
        String targetUrl = cardDetails.targetUrl;
        if (shouldEncodeDefaults10 || targetUrl != null) {
            output.r(desc, 9, pm.k1_2.a, targetUrl);
        }
        boolean shouldEncodeDefaults11 = output.j(desc);
        String audienceName = cardDetails.audienceName;
        if (shouldEncodeDefaults11 || audienceName != null) {
            output.r(desc, 10, pm.k1_2.a, audienceName);
        }
        boolean shouldEncodeDefaults12 = output.j(desc);
        String audienceBucket = cardDetails.audienceBucket;
        if (shouldEncodeDefaults12 || audienceBucket != null) {
            output.r(desc, 11, pm.k1_2.a, audienceBucket);
        }
        boolean shouldEncodeDefaults13 = output.j(desc);
        AudioDetails audioDetails = cardDetails.audioDetails;
        if (shouldEncodeDefaults13 || audioDetails != null) {
            output.r(desc, 12, AudioDetailsSerializer.INSTANCE, audioDetails);
        }
        boolean shouldEncodeDefaults14 = output.j(desc);
        String previewType = cardDetails.previewType;
        if (shouldEncodeDefaults14 || previewType != null) {
            output.r(desc, 13, pm.k1_2.a, previewType);
        }
        // Closes the structure opened by encoder.b(desc) with the same descriptor; this call runs
        // even when every field was skipped.
        output.a(desc);
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 desc = descriptor;
        om.a_2 input = decoder.b(desc);
        // This is the same shared array as in serialize, so reading indexes 0 and 5 matches how
        // they were written.
        mm.b_2[] fieldSerializers = CardDetails.childSerializers;
        input.n();
        // Every field starts null; any element absent from the input stays null, and its bit in
        // seenFlags stays clear.
        AmplifyDetails amplifyDetails = null;
        String audienceBucket = null;
        String audienceName = null;
        String targetUrl = null;
        AudioDetails audioDetails = null;
        String previewType = null;
        Long publisherId = null;
        String cardPlatformKey = null;
        String publisherAppId = null;
        AppInstallStatus appInstallStatus = null;
        String cardUrl = null;
        String cardName = null;
        CardType cardType = null;
        Boolean preExpanded = null;
        int seenFlags = 0;
        boolean decoding = true;
        while (decoding) {
            // The input decides the order of indexes, and -1 means no more elements. Each case
            // reads its value, passes the current one to A, and sets bit 2^index in seenFlags. For
            // example, input holding card_type, card_url and preview_type gives 1 | 64 | 8192 =
            // 8257.
            int decodeElementIndex = input.r(desc);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    // continue re-tests the loop condition, which is now false, so the loop exits.
                    continue;
                case 0:
                    cardType = (CardType) input.A(desc, 0, fieldSerializers[0], cardType);
                    seenFlags |= 1;
                    break;
                case 1:
                    preExpanded = (Boolean) input.A(desc, 1, pm.g_2.a, preExpanded);
                    seenFlags |= 2;
                    break;
                case 2:
                    publisherId = (Long) input.A(desc, 2, pm.n0_2.a, publisherId);
                    seenFlags |= 4;
                    break;
                case 3:
                    cardPlatformKey = (String) input.A(desc, 3, pm.k1_2.a, cardPlatformKey);
                    seenFlags |= 8;
                    break;
                case 4:
                    publisherAppId = (String) input.A(desc, 4, pm.k1_2.a, publisherAppId);
                    seenFlags |= 16;
                    break;
                case 5:
                    appInstallStatus = (AppInstallStatus) input.A(desc, 5, fieldSerializers[5], appInstallStatus);
                    seenFlags |= 32;
                    break;
                case 6:
                    cardUrl = (String) input.A(desc, 6, pm.k1_2.a, cardUrl);
                    seenFlags |= 64;
                    break;
                case 7:
                    cardName = (String) input.A(desc, 7, pm.k1_2.a, cardName);
                    seenFlags |= 128;
                    break;
                case 8:
                    amplifyDetails = (AmplifyDetails) input.A(desc, 8, AmplifyDetailsSerializer.INSTANCE, amplifyDetails);
                    seenFlags |= 256;
                    break;
                case 9:
                    targetUrl = (String) input.A(desc, 9, pm.k1_2.a, targetUrl);
                    seenFlags |= 512;
                    break;
                case 10:
                    audienceName = (String) input.A(desc, 10, pm.k1_2.a, audienceName);
                    seenFlags |= 1024;
                    break;
                case 11:
                    audienceBucket = (String) input.A(desc, 11, pm.k1_2.a, audienceBucket);
                    seenFlags |= 2048;
                    break;
                case 12:
                    audioDetails = (AudioDetails) input.A(desc, 12, AudioDetailsSerializer.INSTANCE, audioDetails);
                    seenFlags |= 4096;
                    break;
                case 13:
                    previewType = (String) input.A(desc, 13, pm.k1_2.a, previewType);
                    seenFlags |= 8192;
                    break;
                // Any index outside 0..13 throws mm.l_2 with that index, so the descriptor's
                // element count and these cases must change together.
                default:
                    throw new mm.l_2(decodeElementIndex);
            }
        }
        input.a(desc);
        // The arguments are seenFlags followed by the fields in element-index order, not in the
        // order the locals are declared above.
        return new CardDetails(seenFlags, cardType, preExpanded, publisherId, cardPlatformKey, publisherAppId, appInstallStatus, cardUrl, cardName, amplifyDetails, targetUrl, audienceName, audienceBucket, audioDetails, previewType);
    }
}
