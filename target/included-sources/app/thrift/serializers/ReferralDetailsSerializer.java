package app.thrift.serializers;

import com.x.thrift.clientapp.gen.ReferralDetails;

/**
 * Serializer for ReferralDetails with eight optional elements. The element index ties together the
 * names, the childSerializers slots, the serialize writes and the deserialize cases, so all four
 * must change in step.
 */
public final class ReferralDetailsSerializer implements pm.b0_2 {
    public static final pm.y0_2 descriptor;
    public static final ReferralDetailsSerializer INSTANCE;

    static {
        ReferralDetailsSerializer serializer = new ReferralDetailsSerializer();
        INSTANCE = serializer;
        // The count 8 must equal the number of names added below.
        pm.y0_2 serialDescriptor = new pm.y0_2("com.x.thrift.clientapp.gen.ReferralDetails", serializer, 8);
        // Array position is the element index: medium is 0 and source is 7. These strings, not the
        // Java field names, are the names registered on the descriptor.
        String[] options = {"medium", "campaign", "query_term", "row_index", "corrected_query", "campaign_content", "gclid", "source"};
        for (String name : options) {
            serialDescriptor.k(name, true);
        }
        descriptor = serialDescriptor;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        pm.k1_2 stringSerializer = pm.k1_2.a;
        pm.g0_2 intSerializer = pm.g0_2.a;
        mm.b_2[] serializers = new mm.b_2[8];
        serializers[0] = vg.e0_2.h(stringSerializer);
        serializers[1] = vg.e0_2.h(stringSerializer);
        serializers[2] = vg.e0_2.h(stringSerializer);
        // row_index is the only non-string element. Index 3 uses pm.g0_2.a here and in both
        // serialize and deserialize.
        serializers[3] = vg.e0_2.h(intSerializer);
        serializers[4] = vg.e0_2.h(stringSerializer);
        serializers[5] = vg.e0_2.h(stringSerializer);
        serializers[6] = vg.e0_2.h(stringSerializer);
        serializers[7] = vg.e0_2.h(stringSerializer);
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
        ReferralDetails referralDetails = (ReferralDetails) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", referralDetails);
        pm.y0_2 desc = descriptor;
        om.b_2 output = encoder.b(desc);
        boolean shouldEncodeDefaults = output.j(desc);
        String medium = referralDetails.medium;
        // Each element below follows this rule: it is written when output.j(desc) is true or the
        // value is non-null. A skipped element decodes back as null with its bit clear.
        if (shouldEncodeDefaults || medium != null) {
            output.r(desc, 0, pm.k1_2.a, medium);
        }
        boolean shouldEncodeDefaults2 = output.j(desc);
        String campaign = referralDetails.campaign;
        if (shouldEncodeDefaults2 || campaign != null) {
            output.r(desc, 1, pm.k1_2.a, campaign);
        }
        boolean shouldEncodeDefaults3 = output.j(desc);
        String queryTerm = referralDetails.queryTerm;
        if (shouldEncodeDefaults3 || queryTerm != null) {
            output.r(desc, 2, pm.k1_2.a, queryTerm);
        }
        boolean shouldEncodeDefaults4 = output.j(desc);
        Integer rowIndex = referralDetails.rowIndex;
        if (shouldEncodeDefaults4 || rowIndex != null) {
            output.r(desc, 3, pm.g0_2.a, rowIndex);
        }
        boolean shouldEncodeDefaults5 = output.j(desc);
        String correctedQuery = referralDetails.correctedQuery;
        if (shouldEncodeDefaults5 || correctedQuery != null) {
            output.r(desc, 4, pm.k1_2.a, correctedQuery);
        }
        boolean shouldEncodeDefaults6 = output.j(desc);
        String campaignContent = referralDetails.campaignContent;
        if (shouldEncodeDefaults6 || campaignContent != null) {
            output.r(desc, 5, pm.k1_2.a, campaignContent);
        }
        boolean shouldEncodeDefaults7 = output.j(desc);
        String gclid = referralDetails.gclid;
        if (shouldEncodeDefaults7 || gclid != null) {
            output.r(desc, 6, pm.k1_2.a, gclid);
        }
        boolean shouldEncodeDefaults8 = output.j(desc);
        String source = referralDetails.source;
        if (shouldEncodeDefaults8 || source != null) {
            output.r(desc, 7, pm.k1_2.a, source);
        }
        output.a(desc);
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 desc = descriptor;
        om.a_2 input = decoder.b(desc);
        input.n();
        String medium = null;
        boolean decoding = true;
        String campaign = null;
        String queryTerm = null;
        Integer rowIndex = null;
        String correctedQuery = null;
        String campaignContent = null;
        String gclid = null;
        String source = null;
        // Bit i is set when element i is read. With medium and row_index present the mask is 1 | 8
        // = 9, and with all eight present it is 255.
        int seenFlags = 0;
        while (decoding) {
            int decodeElementIndex = input.r(desc);
            switch (decodeElementIndex) {
                // -1 ends the loop, and any index outside 0..7 throws mm.l_2 below.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // The current value is passed back in, so a repeated element replaces the
                    // variable with whatever the call returns. Its bit is already set, and OR
                    // leaves it unchanged.
                    medium = (String) input.A(desc, 0, pm.k1_2.a, medium);
                    seenFlags |= 1;
                    break;
                case 1:
                    campaign = (String) input.A(desc, 1, pm.k1_2.a, campaign);
                    seenFlags |= 2;
                    break;
                case 2:
                    queryTerm = (String) input.A(desc, 2, pm.k1_2.a, queryTerm);
                    seenFlags |= 4;
                    break;
                case 3:
                    rowIndex = (Integer) input.A(desc, 3, pm.g0_2.a, rowIndex);
                    seenFlags |= 8;
                    break;
                case 4:
                    correctedQuery = (String) input.A(desc, 4, pm.k1_2.a, correctedQuery);
                    seenFlags |= 16;
                    break;
                case 5:
                    campaignContent = (String) input.A(desc, 5, pm.k1_2.a, campaignContent);
                    seenFlags |= 32;
                    break;
                case 6:
                    gclid = (String) input.A(desc, 6, pm.k1_2.a, gclid);
                    seenFlags |= 64;
                    break;
                case 7:
                    source = (String) input.A(desc, 7, pm.k1_2.a, source);
                    seenFlags |= 128;
                    break;
                default:
                    throw new mm.l_2(decodeElementIndex);
            }
        }
        input.a(desc);
        // The constructor takes the bit mask first, then the fields in element index order.
        return new ReferralDetails(seenFlags, medium, campaign, queryTerm, rowIndex, correctedQuery, campaignContent, gclid, source);
    }
}
