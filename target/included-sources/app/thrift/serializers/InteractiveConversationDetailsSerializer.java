package app.thrift.serializers;

import com.x.thrift.clientapp.gen.InteractiveConversationDetails;

/**
 * Serializer for InteractiveConversationDetails. id is at index 0 through pm.g0_2.a, and
 * original_tweet_id is at index 1 through pm.n0_2.a.
 */
public final class InteractiveConversationDetailsSerializer implements pm.b0_2 {
    public static final InteractiveConversationDetailsSerializer INSTANCE = new InteractiveConversationDetailsSerializer();
    public static final pm.y0_2 descriptor;

    static {
        pm.y0_2 generatedDescriptor = new pm.y0_2("com.x.thrift.clientapp.gen.InteractiveConversationDetails", INSTANCE, 2);
        generatedDescriptor.k("id", true);
        generatedDescriptor.k("original_tweet_id", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object obj) {
        InteractiveConversationDetails interactiveConversationDetails = (InteractiveConversationDetails) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", interactiveConversationDetails);
        pm.y0_2 serialDescriptor = descriptor;
        om.b_2 composite = encoder.b(serialDescriptor);
        // Each field is left out when null unless composite.j returns true for this descriptor.
        if (composite.j(serialDescriptor) || interactiveConversationDetails.id != null) {
            composite.r(serialDescriptor, 0, pm.g0_2.a, interactiveConversationDetails.id);
        }
        if (composite.j(serialDescriptor) || interactiveConversationDetails.originalTweetId != null) {
            composite.r(serialDescriptor, 1, pm.n0_2.a, interactiveConversationDetails.originalTweetId);
        }
        composite.a(serialDescriptor);
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 serialDescriptor = descriptor;
        om.a_2 composite = decoder.b(serialDescriptor);
        composite.n();
        boolean running = true;
        // one bit per field index that was present in the input
        int seen = 0;
        Integer id = null;
        Long originalTweetId = null;
        while (running) {
            int index = composite.r(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = (Integer) composite.A(serialDescriptor, 0, pm.g0_2.a, id);
                seen |= 1;
            } else if (index == 1) {
                originalTweetId = (Long) composite.A(serialDescriptor, 1, pm.n0_2.a, originalTweetId);
                // With both fields read, seen is 1 | 2 = 3. With only original_tweet_id it is 2,
                // and id stays null.
                seen |= 2;
            } else {
                // Indices other than -1, 0 and 1 throw.
                throw new mm.l_2(index);
            }
        }
        composite.a(serialDescriptor);
        return new InteractiveConversationDetails(seen, id, originalTweetId);
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        return new mm.b_2[]{vg.e0_2.h(pm.g0_2.a), vg.e0_2.h(pm.n0_2.a)};
    }
}
