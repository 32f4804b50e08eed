/*
 * Converts RevenueItem to and from two optional elements: tweet_id, a Long at index 0, and
 * promoted_id, a String at index 1. The static block builds the single descriptor whose name order
 * fixes those indices for every method. Decoding reads indices until -1, keeps each value in a
 * local and records arrivals as mask bits for the constructor. Encoding writes each field that is
 * non-null or that beginStructure.j asks for.
 */
package app.thrift.serializers;

import app.render.builtins.SearchComposables;
import com.x.thrift.clientapp.gen.RevenueItem;

public final class RevenueItemSerializer implements pm.b0_2 {

    public static final RevenueItemSerializer instance;
    public static final pm.y0_2 descriptor;

    @Override
    public final mm.b_2[] childSerializers() {
        // The entries are in index order, so pm.n0_2.a serves tweet_id and pm.k1_2.a serves
        // promoted_id. These are the serializers deserialize pairs with its Long and String casts.
        return new mm.b_2[]{SearchComposables.makeNullable(pm.n0_2.a), SearchComposables.makeNullable(pm.k1_2.a)};
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        int i;
        xg.d_2.C("decoder", decoder);
        pm.y0_2 serialClassDescBuilder = descriptor;
        om.a_2 beginStructure = decoder.b(serialClassDescBuilder);
        beginStructure.n();
        String str = null;
        int i2 = 0;
        boolean z = true;
        Long l = null;
        while (z) {
            int decodeElementIndex = beginStructure.r(serialClassDescBuilder);
            // -1 ends the loop, and any index other than 0 or 1 throws mm.l_2 carrying that index.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The previous value of l is passed back in as the last argument, and the result
                // replaces it.
                l = (Long) beginStructure.A(serialClassDescBuilder, 0, pm.n0_2.a, l);
                i = 1;
                // Index 0 sets bit 1 and index 1 sets bit 2. Only promoted_id present gives a mask
                // of 2, and both give 3.
                i2 |= i;
            } else if (decodeElementIndex == 1) {
                str = (String) beginStructure.A(serialClassDescBuilder, 1, pm.k1_2.a, str);
                i = 2;
                i2 |= i;
            } else {
                throw new mm.l_2(decodeElementIndex);
            }
        }
        beginStructure.a(serialClassDescBuilder);
        // The constructor takes the mask, then the Long, then the String, which follows the
        // element order.
        return new RevenueItem(i2, l, str);
    }

    static {
        RevenueItemSerializer revenueItemSerializer = new RevenueItemSerializer();
        instance = revenueItemSerializer;
        // The count of 2 matches the two names added below and the two childSerializers entries.
        pm.y0_2 serialClassDescBuilder = new pm.y0_2("com.x.thrift.clientapp.gen.RevenueItem", revenueItemSerializer, 2);
        serialClassDescBuilder.k("tweet_id", true);
        serialClassDescBuilder.k("promoted_id", true);
        descriptor = serialClassDescBuilder;
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object obj) {
        RevenueItem revenueItem = (RevenueItem) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", revenueItem);
        pm.y0_2 serialClassDescBuilder = descriptor;
        om.b_2 beginStructure = encoder.b(serialClassDescBuilder);
        // tweetId is written when beginStructure.j returns true for the descriptor or the field is
        // non-null. Otherwise it is left out.
        if (beginStructure.j(serialClassDescBuilder) || revenueItem.tweetId != null) {
            beginStructure.r(serialClassDescBuilder, 0, pm.n0_2.a, revenueItem.tweetId);
        }
        if (beginStructure.j(serialClassDescBuilder) || revenueItem.promotedId != null) {
            beginStructure.r(serialClassDescBuilder, 1, pm.k1_2.a, revenueItem.promotedId);
        }
        beginStructure.a(serialClassDescBuilder);
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}
