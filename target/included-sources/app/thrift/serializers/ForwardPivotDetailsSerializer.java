package app.thrift.serializers;

import com.x.thrift.clientapp.gen.ForwardPivotDetails;

/**
 * Reads and writes ForwardPivotDetails as four elements: associated_tweet_id (Long) at 0, then
 * display_type, landing_url and soft_intervention_type (strings) at 1 to 3.
 */
public final class ForwardPivotDetailsSerializer implements pm.b0_2 {
    public static final ForwardPivotDetailsSerializer INSTANCE;
    public static final pm.y0_2 descriptor;

    static {
        ForwardPivotDetailsSerializer serializer = new ForwardPivotDetailsSerializer();
        INSTANCE = serializer;
        // The 4 must match the number of k calls, and call order fixes the indices used in the
        // switch, in serialize and in childSerializers.
        pm.y0_2 desc = new pm.y0_2("com.x.thrift.clientapp.gen.ForwardPivotDetails", serializer, 4);
        desc.k("associated_tweet_id", true);
        desc.k("display_type", true);
        desc.k("landing_url", true);
        desc.k("soft_intervention_type", true);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        // one bit per element read from the input
        int seen;
        Long associated_tweet_id;
        String display_type;
        String landing_url;
        String soft_intervention_type;
        xg.d_2.C("decoder", decoder);
        pm.y0_2 descriptor = ForwardPivotDetailsSerializer.descriptor;
        om.a_2 input = decoder.b(descriptor);
        int running = 1;
        input.n();
        seen = 0;
        associated_tweet_id = null;
        display_type = null;
        landing_url = null;
        soft_intervention_type = null;
        while (running != 0) {
            // Elements may come in any order. -1 ends the loop, and an index above 3 throws
            // mm.l_2. Bits run 1, 2, 4, 8, so reading only landing_url and display_type gives seen
            // = 6.
            int index = input.r(descriptor);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    associated_tweet_id = (Long) input.A(descriptor, 0, pm.n0_2.a, associated_tweet_id);
                    seen |= 1;
                    break;
                case 1:
                    display_type = (String) input.A(descriptor, 1, pm.k1_2.a, display_type);
                    seen |= 2;
                    break;
                case 2:
                    landing_url = (String) input.A(descriptor, 2, pm.k1_2.a, landing_url);
                    seen |= 4;
                    break;
                case 3:
                    soft_intervention_type = (String) input.A(descriptor, 3, pm.k1_2.a, soft_intervention_type);
                    seen |= 8;
                    break;
                default:
                    throw new mm.l_2(index);
            }
        }
        input.a(descriptor);
        return new ForwardPivotDetails(seen, associated_tweet_id, display_type, landing_url, soft_intervention_type);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object obj) {
        ForwardPivotDetails value = (ForwardPivotDetails) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", value);
        pm.y0_2 $descriptor = descriptor;
        om.b_2 output = encoder.b($descriptor);
        // Each null field is omitted unless output.j returns true. Writes follow index order.
        if (output.j($descriptor) || value.associatedTweetId != null) {
            output.r($descriptor, 0, pm.n0_2.a, value.associatedTweetId);
        }
        if (output.j($descriptor) || value.displayType != null) {
            output.r($descriptor, 1, pm.k1_2.a, value.displayType);
        }
        if (output.j($descriptor) || value.landingUrl != null) {
            output.r($descriptor, 2, pm.k1_2.a, value.landingUrl);
        }
        if (output.j($descriptor) || value.softInterventionType != null) {
            output.r($descriptor, 3, pm.k1_2.a, value.softInterventionType);
        }
        output.a($descriptor);
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        // Position 0 must stay pm.n0_2.a for the Long, and positions 1 to 3 must stay pm.k1_2.a.
        return new mm.b_2[]{vg.e0_2.h(pm.n0_2.a), vg.e0_2.h(pm.k1_2.a), vg.e0_2.h(pm.k1_2.a), vg.e0_2.h(pm.k1_2.a)};
    }
}
