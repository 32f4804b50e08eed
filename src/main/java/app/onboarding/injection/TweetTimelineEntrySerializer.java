/*
 * Converts TweetTimelineEntry values to and from an encoded form that has three indexed elements:
 * tweetId, inNetworkStatus and relevanceScore. The static block builds the shared instance and the
 * descriptor that fix those indices. deserialize reads the long tweetId directly and the two
 * nullable elements through serializers, marking each in a bit mask before one constructor call.
 * serialize writes them in the same index order.
 */
package app.onboarding.injection;

import com.x.thrift.onboarding.injections.thriftjava.InNetworkStatus;
import com.x.thrift.onboarding.injections.thriftjava.TweetTimelineEntry;

import app.render.builtins.SearchComposables;

public final class TweetTimelineEntrySerializer implements pm.b0_2 {
    public static final TweetTimelineEntrySerializer instance;
    public static final pm.y0_2 descriptor;

    static {
        // The instance is created first because the descriptor constructor takes it.
        TweetTimelineEntrySerializer tweetTimelineEntrySerializer = new TweetTimelineEntrySerializer();
        instance = tweetTimelineEntrySerializer;
        pm.y0_2 desc = new pm.y0_2("com.x.thrift.onboarding.injections.thriftjava.TweetTimelineEntry", tweetTimelineEntrySerializer, 3);
        // Indices 0 to 2 follow this order. Only tweetId is passed false, and it is the only
        // element written unconditionally.
        desc.k("tweetId", false);
        desc.k("inNetworkStatus", true);
        desc.k("relevanceScore", true);
        descriptor = desc;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        mm.b_2[] serializers = TweetTimelineEntry.childSerializers;
        // The entries are pm.n0_2.a at 0, where the long id is read, the class's own entry at 1,
        // and pm.s_2.a at 2, where a Double is read.
        return new mm.b_2[]{pm.n0_2.a, SearchComposables.makeNullable(serializers[1]), SearchComposables.makeNullable(pm.s_2.a)};
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 desc = descriptor;
        om.a_2 composite = decoder.b(desc);
        mm.b_2[] serializers = TweetTimelineEntry.childSerializers;
        composite.n();
        boolean decoding = true;
        // each bit marks an element that was read
        int mask = 0;
        InNetworkStatus inNetworkStatus = null;
        Double relevanceScore = null;
        // tweetId starts at 0, so if element 0 never arrives the constructor gets 0 with bit 1 of
        // mask clear.
        long tweetId = 0;
        while (decoding) {
            int index = composite.r(desc);
            // The loop reads until -1. Any other index outside 0..2 throws mm.l_2, and a repeated
            // index overwrites the earlier local.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new mm.l_2(index);
                        }
                        relevanceScore = (Double) composite.A(desc, 2, pm.s_2.a, relevanceScore);
                        mask |= 4;
                    } else {
                        inNetworkStatus = (InNetworkStatus) composite.A(desc, 1, serializers[1], inNetworkStatus);
                        mask |= 2;
                    }
                } else {
                    tweetId = composite.E(desc, 0);
                    mask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        composite.a(desc);
        // Example: if only tweetId and relevanceScore arrive, mask is 1 | 4 = 5 and
        // inNetworkStatus is null.
        return new TweetTimelineEntry(mask, tweetId, inNetworkStatus, relevanceScore);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object value) {
        TweetTimelineEntry tweetTimelineEntry = (TweetTimelineEntry) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", tweetTimelineEntry);
        pm.y0_2 desc = descriptor;
        om.b_2 composite = encoder.b(desc);
        composite.K(desc, 0, tweetTimelineEntry.tweetId);
        // This element is skipped when null unless composite.j(desc) returns true, and
        // relevanceScore follows the same rule.
        if (composite.j(desc) || tweetTimelineEntry.inNetworkStatus != null) {
            composite.r(desc, 1, TweetTimelineEntry.childSerializers[1], tweetTimelineEntry.inNetworkStatus);
        }
        if (composite.j(desc) || tweetTimelineEntry.relevanceScore != null) {
            composite.r(desc, 2, pm.s_2.a, tweetTimelineEntry.relevanceScore);
        }
        composite.a(desc);
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}
