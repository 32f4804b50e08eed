/*
 * Serializer for ClickPositionalDetails, whose eight elements mix required and optional fields.
 * The descriptor registers is_rtl, tweet_click_coordinates, tweet_height and tweet_width with
 * false and the rest with true, and that split holds throughout. The false ones get bare
 * serializers, are read by dedicated calls (y, l, j) instead of A, and are written on every
 * serialize. The true ones are nullable, wrapped by vg.e0_2.h, and written only when non-null or
 * when j returns true. The descriptor, childSerializers, the decode switch and the encode calls
 * all share index order 0 to 7.
 */
package app.thrift.serializers;

import com.x.thrift.clientapp.gen.ClickPositionalDetails;
import com.x.thrift.clientapp.gen.PositionDetails;

public final class ClickPositionalDetailsSerializer implements pm.b0_2 {
    public static final ClickPositionalDetailsSerializer INSTANCE = new ClickPositionalDetailsSerializer();
    public static final pm.y0_2 descriptor;

    static {
        pm.y0_2 pluginGeneratedSerialDescriptor = new pm.y0_2("com.x.thrift.clientapp.gen.ClickPositionalDetails", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.k("is_rtl", false);
        pluginGeneratedSerialDescriptor.k("impression_id", true);
        pluginGeneratedSerialDescriptor.k("tweet_click_coordinates", false);
        pluginGeneratedSerialDescriptor.k("tweet_height", false);
        pluginGeneratedSerialDescriptor.k("tweet_width", false);
        pluginGeneratedSerialDescriptor.k("card_height", true);
        pluginGeneratedSerialDescriptor.k("card_width", true);
        pluginGeneratedSerialDescriptor.k("card_offset", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public final mm.b_2[] childSerializers() {
        pm.g0_2 intSerializer = pm.g0_2.a;
        // The two tweet dimensions share one bare intSerializer, and card height and width wrap
        // it. PositionDetailsSerializer appears bare for the click coordinates but wrapped for the
        // card offset.
        return new mm.b_2[]{pm.g_2.a, vg.e0_2.h(pm.k1_2.a), PositionDetailsSerializer.INSTANCE, intSerializer, intSerializer, vg.e0_2.h(intSerializer), vg.e0_2.h(intSerializer), vg.e0_2.h(PositionDetailsSerializer.INSTANCE)};
    }

    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 serialDescriptor = descriptor;
        om.a_2 beginStructure = decoder.b(serialDescriptor);
        beginStructure.n();
        PositionDetails tweetClickCoordinates = null;
        // One bit per decoded element.
        int mask = 0;
        // Required ints start at 0 and isRtl starts at false. An absent required element therefore
        // leaves that default in its field, with its mask bit clear.
        int tweetHeight = 0;
        int tweetWidth = 0;
        Integer cardHeight = null;
        Integer cardWidth = null;
        PositionDetails cardOffset = null;
        String impressionId = null;
        boolean decoding = true;
        boolean isRtl = false;
        while (decoding) {
            // The loop ends on -1; any index other than 0 to 7 throws mm.l_2 carrying that index.
            int decodeElementIndex = beginStructure.r(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    isRtl = beginStructure.y(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    impressionId = (String) beginStructure.A(serialDescriptor, 1, pm.k1_2.a, impressionId);
                    mask |= 2;
                    continue;
                case 2:
                    // Coordinates go through l rather than A, matching the bare serializer listed
                    // for index 2.
                    tweetClickCoordinates = (PositionDetails) beginStructure.l(serialDescriptor, 2, PositionDetailsSerializer.INSTANCE, tweetClickCoordinates);
                    mask |= 4;
                    continue;
                case 3:
                    tweetHeight = beginStructure.j(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    tweetWidth = beginStructure.j(serialDescriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    cardHeight = (Integer) beginStructure.A(serialDescriptor, 5, pm.g0_2.a, cardHeight);
                    mask |= 32;
                    continue;
                case 6:
                    cardWidth = (Integer) beginStructure.A(serialDescriptor, 6, pm.g0_2.a, cardWidth);
                    mask |= 64;
                    continue;
                case 7:
                    cardOffset = (PositionDetails) beginStructure.A(serialDescriptor, 7, PositionDetailsSerializer.INSTANCE, cardOffset);
                    // The highest bit is 128, for index 7. A full payload gives mask 255, and one
                    // with only the four required elements gives 1 | 4 | 8 | 16 = 29.
                    mask |= 128;
                    continue;
                default:
                    throw new mm.l_2(decodeElementIndex);
            }
        }
        beginStructure.a(serialDescriptor);
        return new ClickPositionalDetails(mask, isRtl, impressionId, tweetClickCoordinates, tweetHeight, tweetWidth, cardHeight, cardWidth, cardOffset);
    }

    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(om.d_2 encoder, Object obj) {
        ClickPositionalDetails clickPositionalDetails = (ClickPositionalDetails) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", clickPositionalDetails);
        pm.y0_2 serialDescriptor = descriptor;
        om.b_2 beginStructure = encoder.b(serialDescriptor);
        xg.d_2 abstractEncoder = (xg.d_2) beginStructure;
        // Required elements 0, 2, 3 and 4 are written on every call, with no null or j check.
        abstractEncoder.G(serialDescriptor, 0, clickPositionalDetails.isRtl);
        if (abstractEncoder.j(serialDescriptor) || clickPositionalDetails.impressionId != null) {
            abstractEncoder.r(serialDescriptor, 1, pm.k1_2.a, clickPositionalDetails.impressionId);
        }
        abstractEncoder.L(serialDescriptor, 2, PositionDetailsSerializer.INSTANCE, clickPositionalDetails.tweetClickCoordinates);
        // J takes the index first and the descriptor last, unlike G and L.
        abstractEncoder.J(3, clickPositionalDetails.tweetHeight, serialDescriptor);
        abstractEncoder.J(4, clickPositionalDetails.tweetWidth, serialDescriptor);
        // Optional card fields are skipped when null unless j returns true.
        if (abstractEncoder.j(serialDescriptor) || clickPositionalDetails.cardHeight != null) {
            abstractEncoder.r(serialDescriptor, 5, pm.g0_2.a, clickPositionalDetails.cardHeight);
        }
        if (abstractEncoder.j(serialDescriptor) || clickPositionalDetails.cardWidth != null) {
            abstractEncoder.r(serialDescriptor, 6, pm.g0_2.a, clickPositionalDetails.cardWidth);
        }
        if (abstractEncoder.j(serialDescriptor) || clickPositionalDetails.cardOffset != null) {
            abstractEncoder.r(serialDescriptor, 7, PositionDetailsSerializer.INSTANCE, clickPositionalDetails.cardOffset);
        }
        // Closed on beginStructure, which is the same object as abstractEncoder.
        beginStructure.a(serialDescriptor);
    }

    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}
