/*
 * Converts TweetReactiveTrigger values to and from two elements, tweetAction at index 0 and
 * reaction at index 1, both registered with false. Decoding reads each one with l, sets bits 1 and
 * 2 in seenFields, and builds the trigger from the mask and both values. Encoding writes both
 * elements unconditionally with L, in index order. All three methods take the tweetAction
 * serializer from TweetReactiveTrigger.childSerializers[0], which keeps them in step.
 */
package app.onboarding.injection;

import com.x.thrift.onboarding.injections.thriftjava.TimelineReaction;
import com.x.thrift.onboarding.injections.thriftjava.TweetAction;
import com.x.thrift.onboarding.injections.thriftjava.TweetReactiveTrigger;

public final class TweetReactiveTriggerSerializer implements pm.b0_2 {
    public static final app.onboarding.injection.TweetReactiveTriggerSerializer INSTANCE;
    public static final pm.y0_2 descriptor;

    @Override
    public final mm.b_2[] childSerializers() {
        // Slot 0 reuses TweetReactiveTrigger.childSerializers[0]. Neither slot is wrapped with
        // vg.e0_2.h.
        return new mm.b_2[]{TweetReactiveTrigger.childSerializers[0], TimelineReactionSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        om.a_2 compositeDecoder = decoder.b(descriptor);
        mm.b_2[] tweetReactiveTriggerArr = TweetReactiveTrigger.childSerializers;
        compositeDecoder.n();
        TweetAction tweetAction = null;
        boolean decoding = true;
        TimelineReaction timelineReaction = null;
        int seenFields = 0;
        while (decoding) {
            int r = compositeDecoder.r(descriptor);
            // Tests -1 first, then 0 and 1. Any other index throws mm.l_2 carrying that index.
            if (r != -1) {
                if (r != 0) {
                    if (r != 1) {
                        throw new mm.l_2(r);
                    }
                    timelineReaction = (TimelineReaction) compositeDecoder.l(descriptor, 1, TimelineReactionSerializer.INSTANCE, timelineReaction);
                    seenFields |= 2;
                    continue;
                }
                tweetAction = (TweetAction) compositeDecoder.l(descriptor, 0, tweetReactiveTriggerArr[0], tweetAction);
                seenFields |= 1;
                continue;
            }
            decoding = false;
        }
        compositeDecoder.a(descriptor);
        // Both indices together give seenFields 3. A missing index leaves its value null and its
        // bit clear.
        return new TweetReactiveTrigger(seenFields, tweetAction, timelineReaction);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object object) {
        TweetReactiveTrigger trigger = (TweetReactiveTrigger) object;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", trigger);
        pm.y0_2 classSerialDescriptor = descriptor;
        om.b_2 compositeEncoder = encoder.b(classSerialDescriptor);
        mm.b_2 tweetActionSerializer = TweetReactiveTrigger.childSerializers[0];
        xg.d_2 elementEncoder = (xg.d_2) compositeEncoder;
        // Both elements are written whatever their values, index 0 first.
        elementEncoder.L(classSerialDescriptor, 0, tweetActionSerializer, trigger.tweetAction);
        elementEncoder.L(classSerialDescriptor, 1, TimelineReactionSerializer.INSTANCE, trigger.reaction);
        compositeEncoder.a(classSerialDescriptor);
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }

    static {
        INSTANCE = new TweetReactiveTriggerSerializer();
        // The count 2 must match the two k calls below and the indices 0 and 1 used above.
        pm.y0_2 serialDescriptor = new pm.y0_2("com.x.thrift.onboarding.injections.thriftjava.TweetReactiveTrigger", INSTANCE, 2);
        serialDescriptor.k("tweetAction", false);
        serialDescriptor.k("reaction", false);
        descriptor = serialDescriptor;
    }
}
