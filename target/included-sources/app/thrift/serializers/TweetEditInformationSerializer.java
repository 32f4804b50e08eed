package app.thrift.serializers;

import com.x.thrift.clientapp.gen.TweetEditInformation;
import mm.b_2;
import mm.l_2;
import app.descriptors.g_2;
import om.a_2;
import om.c_2;
import om.d_2;
import pm.b0_2;
import pm.g0_2;
import pm.n0_2;
import pm.w0_2;
import pm.y0_2;
import app.render.e0_2;

/**
 * Converts TweetEditInformation to and from three optional elements: two Integers at indexes 0 and
 * 1, and a Long at index 2.
 */
public final class TweetEditInformationSerializer implements b0_2 {
    public static final TweetEditInformationSerializer INSTANCE = new TweetEditInformationSerializer();
    public static final y0_2 descriptor;

    static {
        y0_2 desc = new y0_2("com.x.thrift.clientapp.gen.TweetEditInformation", INSTANCE, 3);
        desc.k("edit_revision_count", true);
        desc.k("edit_version", true);
        desc.k("initial_tweet_id", true);
        descriptor = desc;
    }

    @Override
    public final b_2[] childSerializers() {
        g0_2 intSerializer = g0_2.a;
        // The first two entries share g0_2 for the Integers. The third uses n0_2 to match the Long
        // initial_tweet_id.
        return new b_2[]{e0_2.h(intSerializer), e0_2.h(intSerializer), e0_2.h(n0_2.a)};
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final b_2[] typeParametersSerializers() {
        return w0_2.b;
    }

    @Override
    public final Object deserialize(c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        y0_2 desc = descriptor;
        a_2 input = decoder.b(desc);
        input.n();
        boolean reading = true;
        // bit n is set once element n has been decoded
        int mask = 0;
        Integer editRevisionCount = null;
        Integer editVersion = null;
        Long initialTweetId = null;
        // Minus one ends the loop. Any index other than 0 to 2 throws l_2, and no object is
        // returned.
        while (reading) {
            int index = input.r(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                editRevisionCount = (Integer) input.A(desc, 0, g0_2.a, editRevisionCount);
                mask |= 1;
            } else if (index == 1) {
                editVersion = (Integer) input.A(desc, 1, g0_2.a, editVersion);
                mask |= 2;
            } else if (index == 2) {
                initialTweetId = (Long) input.A(desc, 2, n0_2.a, initialTweetId);
                mask |= 4;
            } else {
                throw new l_2(index);
            }
        }
        input.a(desc);
        // Example: if only edit_version and initial_tweet_id were decoded, the mask is 2 | 4 = 6
        // and editRevisionCount stays null.
        return new TweetEditInformation(mask, editRevisionCount, editVersion, initialTweetId);
    }

    @Override
    public final void serialize(d_2 encoder, Object value) {
        TweetEditInformation tweetEditInformation = (TweetEditInformation) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", tweetEditInformation);
        y0_2 desc = descriptor;
        om.b_2 output = encoder.b(desc);
        // Each null field is skipped unless output.j(desc) is true, so only non-null fields are
        // written otherwise.
        if (output.j(desc) || tweetEditInformation.editRevisionCount != null) {
            output.r(desc, 0, g0_2.a, tweetEditInformation.editRevisionCount);
        }
        if (output.j(desc) || tweetEditInformation.editVersion != null) {
            output.r(desc, 1, g0_2.a, tweetEditInformation.editVersion);
        }
        if (output.j(desc) || tweetEditInformation.initialTweetId != null) {
            output.r(desc, 2, n0_2.a, tweetEditInformation.initialTweetId);
        }
        output.a(desc);
    }
}
