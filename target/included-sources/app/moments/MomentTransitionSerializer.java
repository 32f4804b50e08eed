package app.moments;

import com.x.thrift.moments.norlatix.thriftjava.MomentTransition;

import pm.b0_2;
import pm.n0_2;
import pm.w0_2;
import pm.y0_2;

import app.render.e0_2;

/**
 * Serializer for MomentTransition, which has five fields. Indices 0 to 2 are the long ids
 * prev_tweet_id, curr_tweet_id and previous_moment_id. Indices 3 and 4 are the booleans
 * reached_capsule_start and reached_capsule_end.
 */
public final class MomentTransitionSerializer implements b0_2 {
    public static final MomentTransitionSerializer INSTANCE;
    public static final y0_2 descriptor;

    @Override
    public final mm.b_2[] childSerializers() {
        n0_2 longSerializer = n0_2.a;
        pm.g_2 booleanSerializer = pm.g_2.a;
        // Three long entries come first, then two boolean entries, in the same order as the k
        // calls.
        return new mm.b_2[]{e0_2.h(longSerializer), e0_2.h(longSerializer), e0_2.h(longSerializer), e0_2.h(booleanSerializer), e0_2.h(booleanSerializer)};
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
        Long prevTweetId = null;
        Long currTweetId = null;
        Long previousMomentId = null;
        Boolean reachedCapsuleStart = null;
        Boolean reachedCapsuleEnd = null;
        // -1 ends the loop. The last branch handles index 4, and any index outside -1..4 throws
        // mm.l_2.
        while (decodeDone) {
            int index = beginStructure.r(serialDescriptor);
            if (index == -1) {
                decodeDone = false;
            } else if (index == 0) {
                prevTweetId = (Long) beginStructure.A(serialDescriptor, 0, n0_2.a, prevTweetId);
                elementsCount |= 1;
            } else if (index == 1) {
                currTweetId = (Long) beginStructure.A(serialDescriptor, 1, n0_2.a, currTweetId);
                elementsCount |= 2;
            } else if (index == 2) {
                previousMomentId = (Long) beginStructure.A(serialDescriptor, 2, n0_2.a, previousMomentId);
                elementsCount |= 4;
            } else if (index == 3) {
                reachedCapsuleStart = (Boolean) beginStructure.A(serialDescriptor, 3, pm.g_2.a, reachedCapsuleStart);
                elementsCount |= 8;
            } else if (index != 4) {
                throw new mm.l_2(index);
            } else {
                reachedCapsuleEnd = (Boolean) beginStructure.A(serialDescriptor, 4, pm.g_2.a, reachedCapsuleEnd);
                elementsCount |= 16;
            }
        }
        beginStructure.a(serialDescriptor);
        // The constructor takes the mask, then the two booleans, then the three ids, which is not
        // the descriptor order. Keep this argument order when editing. For example, input with
        // prev_tweet_id and reached_capsule_end gives a mask of 1 | 16 = 17.
        return new MomentTransition(elementsCount, reachedCapsuleStart, reachedCapsuleEnd, prevTweetId, currTweetId, previousMomentId);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object value) {
        MomentTransition momentTransition = (MomentTransition) value;
        y0_2 serialDescriptor = descriptor;
        om.b_2 beginStructure = encoder.b(serialDescriptor);
        // a field is written when the encoder asks for all fields or when it is set
        boolean encodePrevTweetId = beginStructure.j(serialDescriptor);
        Long prevTweetId = momentTransition.prevTweetId;
        if (encodePrevTweetId || prevTweetId != null) {
            beginStructure.r(serialDescriptor, 0, n0_2.a, prevTweetId);
        }
        boolean encodeCurrTweetId = beginStructure.j(serialDescriptor);
        Long currTweetId = momentTransition.currTweetId;
        if (encodeCurrTweetId || currTweetId != null) {
            beginStructure.r(serialDescriptor, 1, n0_2.a, currTweetId);
        }
        boolean encodePreviousMomentId = beginStructure.j(serialDescriptor);
        Long previousMomentId = momentTransition.previousMomentId;
        if (encodePreviousMomentId || previousMomentId != null) {
            beginStructure.r(serialDescriptor, 2, n0_2.a, previousMomentId);
        }
        boolean encodeReachedCapsuleStart = beginStructure.j(serialDescriptor);
        Boolean reachedCapsuleStart = momentTransition.reachedCapsuleStart;
        if (encodeReachedCapsuleStart || reachedCapsuleStart != null) {
            beginStructure.r(serialDescriptor, 3, pm.g_2.a, reachedCapsuleStart);
        }
        boolean encodeReachedCapsuleEnd = beginStructure.j(serialDescriptor);
        Boolean reachedCapsuleEnd = momentTransition.reachedCapsuleEnd;
        if (encodeReachedCapsuleEnd || reachedCapsuleEnd != null) {
            beginStructure.r(serialDescriptor, 4, pm.g_2.a, reachedCapsuleEnd);
        }
        beginStructure.a(serialDescriptor);
    }

    static {
        MomentTransitionSerializer instance = new MomentTransitionSerializer();
        INSTANCE = instance;
        // The 5 must equal the number of k calls below. The order of the calls sets indices 0 to
        // 4.
        y0_2 serialDescriptor = new y0_2("com.x.thrift.moments.norlatix.thriftjava.MomentTransition", instance, 5);
        serialDescriptor.k("prev_tweet_id", true);
        serialDescriptor.k("curr_tweet_id", true);
        serialDescriptor.k("previous_moment_id", true);
        serialDescriptor.k("reached_capsule_start", true);
        serialDescriptor.k("reached_capsule_end", true);
        descriptor = serialDescriptor;
    }
}
