/*
 * Reads and writes Tweet as a structure with a single long element, tweetId, at index 0, flagged
 * false. One static instance and one descriptor serve every call.
 */
package app.onboarding.serializers3;

import com.x.thrift.onboarding.task.service.thriftjava.Tweet;

import pm.y0_2;

public final class TweetSerializer implements pm.b0_2 {
    public static final TweetSerializer INSTANCE;
    public static final y0_2 descriptor;

    static {
        TweetSerializer tweetSerializer = new TweetSerializer();
        INSTANCE = tweetSerializer;
        y0_2 generatedDescriptor = new y0_2("com.x.thrift.onboarding.task.service.thriftjava.Tweet", tweetSerializer, 1);
        generatedDescriptor.k("tweetId", false);
        descriptor = generatedDescriptor;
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
    public final mm.b_2[] childSerializers() {
        // The only slot is pm.n0_2.a, the child serializer listed for the long tweetId.
        return new mm.b_2[]{pm.n0_2.a};
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        y0_2 generatedDescriptor = descriptor;
        om.a_2 beginStructure = decoder.b(generatedDescriptor);
        beginStructure.n();
        boolean decoding = true;
        int mask = 0;
        // tweetId stays 0 when the input has no element 0. The constructor then gets mask 0; with
        // the element present it gets mask 1.
        long tweetId = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.r(generatedDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                // Only index 0 is known, so any other index aborts decoding with mm.l_2.
                throw new mm.l_2(decodeElementIndex);
            } else {
                tweetId = beginStructure.E(generatedDescriptor, 0);
                mask |= 1;
            }
        }
        beginStructure.a(generatedDescriptor);
        return new Tweet(mask, tweetId);
    }

    @Override
    public final void serialize(om.d_2 encoder, Object value) {
        Tweet tweet = (Tweet) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", tweet);
        y0_2 generatedDescriptor = descriptor;
        om.b_2 beginStructure = encoder.b(generatedDescriptor);
        // The long is written on every call through the K method of xg.d_2, so the structure
        // encoder must be an xg.d_2.
        xg.d_2 abstractEncoder = (xg.d_2) beginStructure;
        abstractEncoder.K(generatedDescriptor, 0, tweet.tweetId);
        beginStructure.a(generatedDescriptor);
    }
}
