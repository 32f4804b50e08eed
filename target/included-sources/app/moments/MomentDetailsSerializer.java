package app.moments;

import com.x.thrift.moments.norlatix.thriftjava.MomentContextScribeInfo;
import com.x.thrift.moments.norlatix.thriftjava.MomentDetails;
import com.x.thrift.moments.norlatix.thriftjava.MomentEngagement;
import com.x.thrift.moments.norlatix.thriftjava.MomentMetadata;
import com.x.thrift.moments.norlatix.thriftjava.MomentTransition;

import pm.b0_2;
import pm.g0_2;
import pm.k1_2;
import pm.n0_2;
import pm.w0_2;
import pm.y0_2;

import app.render.e0_2;

/**
 * Serializer for MomentDetails, which has sixteen fields at indices 0 to 15. The index of each
 * field is set by the order of the k calls in the static block. childSerializers, the deserialize
 * switch and the serialize steps all use those same indices, so adding, removing or reordering a
 * field means changing all four places together.
 */
public final class MomentDetailsSerializer implements b0_2 {
    public static final y0_2 descriptor;
    public static final MomentDetailsSerializer INSTANCE;

    @Override
    public final mm.b_2[] childSerializers() {
        // The length 16 must match the field count passed to y0_2 in the static block.
        mm.b_2[] serializers = new mm.b_2[16];
        // One long, boolean and string serializer object each is shared across every slot of that
        // type.
        n0_2 longSerializer = n0_2.a;
        serializers[0] = e0_2.h(longSerializer);
        serializers[1] = e0_2.h(longSerializer);
        pm.g_2 booleanSerializer = pm.g_2.a;
        serializers[2] = e0_2.h(booleanSerializer);
        serializers[3] = e0_2.h(MomentTransitionSerializer.INSTANCE);
        serializers[4] = e0_2.h(MomentMetadataSerializer.INSTANCE);
        serializers[5] = e0_2.h(MomentEngagementSerializer.INSTANCE);
        k1_2 stringSerializer = k1_2.a;
        serializers[6] = e0_2.h(stringSerializer);
        serializers[7] = e0_2.h(longSerializer);
        serializers[8] = e0_2.h(MomentContextScribeInfoSerializer.INSTANCE);
        serializers[9] = e0_2.h(g0_2.a);
        serializers[10] = e0_2.h(longSerializer);
        serializers[11] = e0_2.h(booleanSerializer);
        serializers[12] = e0_2.h(stringSerializer);
        serializers[13] = e0_2.h(longSerializer);
        serializers[14] = e0_2.h(stringSerializer);
        serializers[15] = e0_2.h(booleanSerializer);
        return serializers;
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return w0_2.b;
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        y0_2 serialDescriptor = descriptor;
        om.a_2 beginStructure = decoder.b(serialDescriptor);
        beginStructure.n();
        // bit i is set once field i has been read
        int elementsCount = 0;
        boolean decodeDone = true;
        // Every field starts as null. A field that never appears in the input stays null, and its
        // bit in elementsCount stays 0.
        Long momentId = null;
        Long tweetId = null;
        Boolean isMomentFollowed = null;
        MomentTransition momentTransition = null;
        MomentMetadata momentMetadata = null;
        MomentEngagement momentEngagement = null;
        String guideCategoryId = null;
        Long impressionId = null;
        MomentContextScribeInfo momentContextScribeInfo = null;
        Integer position = null;
        Long pivotFromMomentId = null;
        Boolean isLastPosition = null;
        String visibilityMode = null;
        Long lastPublishTime = null;
        String tweetImportSource = null;
        Boolean isToo = null;
        while (decodeDone) {
            int index = beginStructure.r(serialDescriptor);
            // Each case sets bit 1 << index. For example, input holding only moment_id (0) and
            // position (9) gives 1 | 512 = 513. A repeated index sets the same bit again, so the
            // mask does not change.
            switch (index) {
                // -1 is the only way out of the loop, so a structure with no fields yields all
                // nulls and a mask of 0.
                case -1:
                    decodeDone = false;
                    continue;
                case 0:
                    momentId = (Long) beginStructure.A(serialDescriptor, 0, n0_2.a, momentId);
                    elementsCount |= 1;
                    continue;
                case 1:
                    tweetId = (Long) beginStructure.A(serialDescriptor, 1, n0_2.a, tweetId);
                    elementsCount |= 2;
                    continue;
                case 2:
                    isMomentFollowed = (Boolean) beginStructure.A(serialDescriptor, 2, pm.g_2.a, isMomentFollowed);
                    elementsCount |= 4;
                    continue;
                case 3:
                    momentTransition = (MomentTransition) beginStructure.A(serialDescriptor, 3, MomentTransitionSerializer.INSTANCE, momentTransition);
                    elementsCount |= 8;
                    continue;
                case 4:
                    momentMetadata = (MomentMetadata) beginStructure.A(serialDescriptor, 4, MomentMetadataSerializer.INSTANCE, momentMetadata);
                    elementsCount |= 16;
                    continue;
                case 5:
                    momentEngagement = (MomentEngagement) beginStructure.A(serialDescriptor, 5, MomentEngagementSerializer.INSTANCE, momentEngagement);
                    elementsCount |= 32;
                    continue;
                case 6:
                    guideCategoryId = (String) beginStructure.A(serialDescriptor, 6, k1_2.a, guideCategoryId);
                    elementsCount |= 64;
                    continue;
                case 7:
                    impressionId = (Long) beginStructure.A(serialDescriptor, 7, n0_2.a, impressionId);
                    elementsCount |= 128;
                    continue;
                case 8:
                    momentContextScribeInfo = (MomentContextScribeInfo) beginStructure.A(serialDescriptor, 8, MomentContextScribeInfoSerializer.INSTANCE, momentContextScribeInfo);
                    elementsCount |= 256;
                    continue;
                case 9:
                    position = (Integer) beginStructure.A(serialDescriptor, 9, g0_2.a, position);
                    elementsCount |= 512;
                    continue;
                case 10:
                    pivotFromMomentId = (Long) beginStructure.A(serialDescriptor, 10, n0_2.a, pivotFromMomentId);
                    elementsCount |= 1024;
                    continue;
                case 11:
                    isLastPosition = (Boolean) beginStructure.A(serialDescriptor, 11, pm.g_2.a, isLastPosition);
                    elementsCount |= 2048;
                    continue;
                case 12:
                    visibilityMode = (String) beginStructure.A(serialDescriptor, 12, k1_2.a, visibilityMode);
                    elementsCount |= 4096;
                    continue;
                case 13:
                    lastPublishTime = (Long) beginStructure.A(serialDescriptor, 13, n0_2.a, lastPublishTime);
                    elementsCount |= 8192;
                    continue;
                case 14:
                    tweetImportSource = (String) beginStructure.A(serialDescriptor, 14, k1_2.a, tweetImportSource);
                    elementsCount |= 16384;
                    continue;
                case 15:
                    isToo = (Boolean) beginStructure.A(serialDescriptor, 15, pm.g_2.a, isToo);
                    elementsCount |= 32768;
                    continue;
                default:
                    // Any index outside -1..15 throws mm.l_2 before the structure is closed.
                    throw new mm.l_2(index);
            }
        }
        beginStructure.a(serialDescriptor);
        // The mask comes first, then the sixteen values in index order. This order must follow the
        // descriptor.
        return new MomentDetails(elementsCount, momentId, tweetId, isMomentFollowed, momentTransition, momentMetadata, momentEngagement, guideCategoryId, impressionId, momentContextScribeInfo, position, pivotFromMomentId, isLastPosition, visibilityMode, lastPublishTime, tweetImportSource, isToo);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object value) {
        MomentDetails momentDetails = (MomentDetails) value;
        y0_2 serialDescriptor = descriptor;
        om.b_2 beginStructure = encoder.b(serialDescriptor);
        // a field is written when the encoder asks for all fields or when it is set
        boolean encodeMomentId = beginStructure.j(serialDescriptor);
        Long momentId = momentDetails.momentId;
        if (encodeMomentId || momentId != null) {
            beginStructure.r(serialDescriptor, 0, n0_2.a, momentId);
        }
        boolean encodeTweetId = beginStructure.j(serialDescriptor);
        Long tweetId = momentDetails.tweetId;
        if (encodeTweetId || tweetId != null) {
            beginStructure.r(serialDescriptor, 1, n0_2.a, tweetId);
        }
        boolean encodeIsMomentFollowed = beginStructure.j(serialDescriptor);
        Boolean isMomentFollowed = momentDetails.isMomentFollowed;
        if (encodeIsMomentFollowed || isMomentFollowed != null) {
            beginStructure.r(serialDescriptor, 2, pm.g_2.a, isMomentFollowed);
        }
        boolean encodeMomentTransition = beginStructure.j(serialDescriptor);
        MomentTransition momentTransition = momentDetails.momentTransition;
        if (encodeMomentTransition || momentTransition != null) {
            beginStructure.r(serialDescriptor, 3, MomentTransitionSerializer.INSTANCE, momentTransition);
        }
        boolean encodeMomentMetadata = beginStructure.j(serialDescriptor);
        MomentMetadata momentMetadata = momentDetails.momentMetadata;
        if (encodeMomentMetadata || momentMetadata != null) {
            beginStructure.r(serialDescriptor, 4, MomentMetadataSerializer.INSTANCE, momentMetadata);
        }
        boolean encodeMomentEngagement = beginStructure.j(serialDescriptor);
        MomentEngagement momentEngagement = momentDetails.momentEngagement;
        if (encodeMomentEngagement || momentEngagement != null) {
            beginStructure.r(serialDescriptor, 5, MomentEngagementSerializer.INSTANCE, momentEngagement);
        }
        boolean encodeGuideCategoryId = beginStructure.j(serialDescriptor);
        String guideCategoryId = momentDetails.guideCategoryId;
        if (encodeGuideCategoryId || guideCategoryId != null) {
            beginStructure.r(serialDescriptor, 6, k1_2.a, guideCategoryId);
        }
        boolean encodeImpressionId = beginStructure.j(serialDescriptor);
        Long impressionId = momentDetails.impressionId;
        if (encodeImpressionId || impressionId != null) {
            beginStructure.r(serialDescriptor, 7, n0_2.a, impressionId);
        }
        boolean encodeMomentContextScribeInfo = beginStructure.j(serialDescriptor);
        MomentContextScribeInfo momentContextScribeInfo = momentDetails.momentContextScribeInfo;
        if (encodeMomentContextScribeInfo || momentContextScribeInfo != null) {
            beginStructure.r(serialDescriptor, 8, MomentContextScribeInfoSerializer.INSTANCE, momentContextScribeInfo);
        }
        boolean encodePosition = beginStructure.j(serialDescriptor);
        Integer position = momentDetails.position;
        if (encodePosition || position != null) {
            beginStructure.r(serialDescriptor, 9, g0_2.a, position);
        }
        boolean encodePivotFromMomentId = beginStructure.j(serialDescriptor);
        Long pivotFromMomentId = momentDetails.pivotFromMomentId;
        if (encodePivotFromMomentId || pivotFromMomentId != null) {
            beginStructure.r(serialDescriptor, 10, n0_2.a, pivotFromMomentId);
        }
        boolean encodeIsLastPosition = beginStructure.j(serialDescriptor);
        Boolean isLastPosition = momentDetails.isLastPosition;
        if (encodeIsLastPosition || isLastPosition != null) {
            beginStructure.r(serialDescriptor, 11, pm.g_2.a, isLastPosition);
        }
        boolean encodeVisibilityMode = beginStructure.j(serialDescriptor);
        String visibilityMode = momentDetails.visibilityMode;
        if (encodeVisibilityMode || visibilityMode != null) {
            beginStructure.r(serialDescriptor, 12, k1_2.a, visibilityMode);
        }
        boolean encodeLastPublishTime = beginStructure.j(serialDescriptor);
        Long lastPublishTime = momentDetails.lastPublishTime;
        if (encodeLastPublishTime || lastPublishTime != null) {
            beginStructure.r(serialDescriptor, 13, n0_2.a, lastPublishTime);
        }
        boolean encodeTweetImportSource = beginStructure.j(serialDescriptor);
        String tweetImportSource = momentDetails.tweetImportSource;
        if (encodeTweetImportSource || tweetImportSource != null) {
            beginStructure.r(serialDescriptor, 14, k1_2.a, tweetImportSource);
        }
        boolean encodeIsToo = beginStructure.j(serialDescriptor);
        Boolean isToo = momentDetails.isToo;
        if (encodeIsToo || isToo != null) {
            beginStructure.r(serialDescriptor, 15, pm.g_2.a, isToo);
        }
        // The structure is closed only after all sixteen checks have run.
        beginStructure.a(serialDescriptor);
    }

    static {
        // INSTANCE is set before the descriptor is built, because the descriptor constructor takes
        // the instance.
        MomentDetailsSerializer instance = new MomentDetailsSerializer();
        INSTANCE = instance;
        // The 16 must equal the number of k calls below and the length of the childSerializers
        // array.
        y0_2 serialDescriptor = new y0_2("com.x.thrift.moments.norlatix.thriftjava.MomentDetails", instance, 16);
        // The order of these calls fixes the indices: moment_id is 0, and so on through is_too at
        // 15.
        serialDescriptor.k("moment_id", true);
        serialDescriptor.k("tweet_id", true);
        serialDescriptor.k("is_moment_followed", true);
        serialDescriptor.k("moment_transition", true);
        serialDescriptor.k("moment_metadata", true);
        serialDescriptor.k("moment_engagement", true);
        serialDescriptor.k("guide_category_id", true);
        serialDescriptor.k("impression_id", true);
        serialDescriptor.k("moment_context_scribe_info", true);
        serialDescriptor.k("position", true);
        serialDescriptor.k("pivot_from_moment_id", true);
        serialDescriptor.k("is_last_position", true);
        serialDescriptor.k("visibility_mode", true);
        serialDescriptor.k("last_publish_time", true);
        serialDescriptor.k("tweet_import_source", true);
        serialDescriptor.k("is_too", true);
        descriptor = serialDescriptor;
    }
}
