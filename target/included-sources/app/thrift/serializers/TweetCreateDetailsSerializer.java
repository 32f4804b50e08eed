package app.thrift.serializers;

import com.x.thrift.clientapp.gen.TweetCreateDetails;

/**
 * Reads and writes TweetCreateDetails, whose single optional field created_tweet_id is a Long at
 * index 0.
 */
public final class TweetCreateDetailsSerializer implements pm.b0_2 {
    public static final TweetCreateDetailsSerializer INSTANCE = new TweetCreateDetailsSerializer();
    public static final pm.y0_2 descriptor;

    @Override
    public nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 serialDescriptor = descriptor;
        om.a_2 input = decoder.b(serialDescriptor);
        input.n();
        boolean reading = true;
        // Bit mask of the fields that were read
        int seenFields = 0;
        Object createdTweetId = null;
        // The loop ends only on index -1. Reading created_tweet_id makes the mask 1; otherwise the
        // mask stays 0 and the id stays null.
        while (reading) {
            int index = input.r(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                createdTweetId = input.A(serialDescriptor, 0, pm.n0_2.a, createdTweetId);
                seenFields |= 1;
            } else {
                // Any index other than 0 stops decoding with an exception.
                throw new mm.l_2(index);
            }
        }
        input.a(serialDescriptor);
        return new TweetCreateDetails(seenFields, (Long) createdTweetId);
    }

    @Override
    public void serialize(om.d_2 encoder, Object value) {
        TweetCreateDetails tweetCreateDetails = (TweetCreateDetails) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", tweetCreateDetails);
        pm.y0_2 serialDescriptor = descriptor;
        om.b_2 output = encoder.b(serialDescriptor);
        // The field is written when the encoder asks for it or when it is set
        boolean forceCreatedTweetId = output.j(serialDescriptor);
        Long createdTweetId = tweetCreateDetails.createdTweetId;
        if (forceCreatedTweetId || createdTweetId != null) {
            output.r(serialDescriptor, 0, pm.n0_2.a, createdTweetId);
        }
        output.a(serialDescriptor);
    }

    static {
        // The count 1 must match the single k call below, which sets index 0.
        pm.y0_2 serialDescriptor = new pm.y0_2("com.x.thrift.clientapp.gen.TweetCreateDetails", INSTANCE, 1);
        serialDescriptor.k("created_tweet_id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public mm.b_2[] childSerializers() {
        return new mm.b_2[]{vg.e0_2.h(pm.n0_2.a)};
    }

    @Override
    public mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}
