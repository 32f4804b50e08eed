package app.thrift.serializers;

import com.x.thrift.clientapp.gen.TrendEventDetails;

/**
 * Serializer for TrendEventDetails with two optional strings: cluster_title at index 0 and
 * cluster_id at index 1.
 */
public final class TrendEventDetailsSerializer implements pm.b0_2 {
    public static final TrendEventDetailsSerializer INSTANCE = new TrendEventDetailsSerializer();
    public static final pm.y0_2 DESCRIPTOR;

    static {
        // The count 2 must match the names registered below, and their order fixes the indices
        // used everywhere else.
        pm.y0_2 pluginDescriptor = new pm.y0_2("com.x.thrift.clientapp.gen.TrendEventDetails", INSTANCE, 2);
        pluginDescriptor.k("cluster_title", true);
        pluginDescriptor.k("cluster_id", true);
        DESCRIPTOR = pluginDescriptor;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        mm.b_2[] result = new mm.b_2[2];
        pm.k1_2 stringSerializer = pm.k1_2.a;
        result[0] = vg.e0_2.h(stringSerializer);
        result[1] = vg.e0_2.h(stringSerializer);
        return result;
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 descriptor = DESCRIPTOR;
        om.a_2 input = decoder.b(descriptor);
        input.n();
        String clusterTitle = null;
        int notEnd = 1;
        String clusterId = null;
        // one bit per element that was read
        int seen = 0;
        // -1 ends the loop, 0 and 1 read an element, and other indices throw. Reading only
        // cluster_id gives seen = 2.
        while (notEnd != 0) {
            int index = input.r(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new mm.l_2(index);
                    }
                    clusterId = (String) input.A(descriptor, 1, pm.k1_2.a, clusterId);
                    seen |= 2;
                    continue;
                }
                clusterTitle = (String) input.A(descriptor, 0, pm.k1_2.a, clusterTitle);
                seen |= 1;
                continue;
            }
            notEnd = 0;
        }
        input.a(descriptor);
        // An unread element stays null, and its bit stays clear.
        return new TrendEventDetails(seen, clusterTitle, clusterId);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object value) {
        TrendEventDetails details = (TrendEventDetails)value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", details);
        pm.y0_2 descriptor = DESCRIPTOR;
        om.b_2 output = encoder.b(descriptor);
        boolean j = output.j(descriptor);
        String clusterTitle = details.clusterTitle;
        // A null element is left out unless the flag from output.j is true.
        if (j || clusterTitle != null) {
            output.r(descriptor, 0, pm.k1_2.a, clusterTitle);
        }
        boolean j1 = output.j(descriptor);
        String clusterId = details.clusterId;
        if (j1 || clusterId != null) {
            output.r(descriptor, 1, pm.k1_2.a, clusterId);
        }
        output.a(descriptor);
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}
