package app.thrift.serializers;

import com.x.thrift.clientapp.gen.NavigationDetails;
import mm.b_2;
import mm.l_2;
import app.descriptors.g_2;
import om.a_2;
import om.c_2;
import om.d_2;
import pm.b0_2;
import pm.g0_2;
import pm.w0_2;
import pm.y0_2;
import app.render.e0_2;

/**
 * Converts NavigationDetails to and from five optional Integer elements. Every element uses the
 * same g0_2 serializer, so the index alone picks the field.
 */
public final class NavigationDetailsSerializer implements b0_2 {
    public static final NavigationDetailsSerializer INSTANCE = new NavigationDetailsSerializer();
    public static final y0_2 descriptor;

    static {
        // The count 5 matches the names registered below. Their order fixes the indexes 0 to 4
        // used in both directions.
        y0_2 desc = new y0_2("com.x.thrift.clientapp.gen.NavigationDetails", INSTANCE, 5);
        desc.k("new_entries", true);
        desc.k("since_get_older_seconds", true);
        desc.k("since_warm_launch_seconds", true);
        desc.k("since_cold_launch_seconds", true);
        desc.k("since_pull_to_refresh_seconds", true);
        descriptor = desc;
    }

    @Override
    public final b_2[] childSerializers() {
        g0_2 intSerializer = g0_2.a;
        return new b_2[]{e0_2.h(intSerializer), e0_2.h(intSerializer), e0_2.h(intSerializer), e0_2.h(intSerializer), e0_2.h(intSerializer)};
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
        // bit n is set once element n has been decoded
        int mask = 0;
        Integer sinceGetOlderSeconds = null;
        boolean reading = true;
        Integer newEntries = null;
        Integer sinceWarmLaunchSeconds = null;
        Integer sinceColdLaunchSeconds = null;
        Integer sincePullToRefreshSeconds = null;
        // Elements may arrive in any order. Each index stores into its own local and sets bit 1 <<
        // index. Minus one ends the loop, and an unknown index throws l_2.
        while (reading) {
            int index = input.r(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                newEntries = (Integer) input.A(desc, 0, g0_2.a, newEntries);
                mask |= 1;
            } else if (index == 1) {
                sinceGetOlderSeconds = (Integer) input.A(desc, 1, g0_2.a, sinceGetOlderSeconds);
                mask |= 2;
            } else if (index == 2) {
                sinceWarmLaunchSeconds = (Integer) input.A(desc, 2, g0_2.a, sinceWarmLaunchSeconds);
                mask |= 4;
            } else if (index == 3) {
                sinceColdLaunchSeconds = (Integer) input.A(desc, 3, g0_2.a, sinceColdLaunchSeconds);
                mask |= 8;
            } else if (index == 4) {
                sincePullToRefreshSeconds = (Integer) input.A(desc, 4, g0_2.a, sincePullToRefreshSeconds);
                mask |= 16;
            } else {
                throw new l_2(index);
            }
        }
        input.a(desc);
        // Arguments follow element index order, not the declaration order of the locals. Example:
        // new_entries and since_cold_launch_seconds decoded give mask 1 | 8 = 9.
        return new NavigationDetails(mask, newEntries, sinceGetOlderSeconds, sinceWarmLaunchSeconds, sinceColdLaunchSeconds, sincePullToRefreshSeconds);
    }

    @Override
    public final void serialize(d_2 encoder, Object value) {
        NavigationDetails navigationDetails = (NavigationDetails) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", navigationDetails);
        y0_2 desc = descriptor;
        om.b_2 output = encoder.b(desc);
        // Fields are written in index order 0 to 4. Each null field is skipped unless
        // output.j(desc) is true.
        if (output.j(desc) || navigationDetails.newEntries != null) {
            output.r(desc, 0, g0_2.a, navigationDetails.newEntries);
        }
        if (output.j(desc) || navigationDetails.sinceGetOlderSeconds != null) {
            output.r(desc, 1, g0_2.a, navigationDetails.sinceGetOlderSeconds);
        }
        if (output.j(desc) || navigationDetails.sinceWarmLaunchSeconds != null) {
            output.r(desc, 2, g0_2.a, navigationDetails.sinceWarmLaunchSeconds);
        }
        if (output.j(desc) || navigationDetails.sinceColdLaunchSeconds != null) {
            output.r(desc, 3, g0_2.a, navigationDetails.sinceColdLaunchSeconds);
        }
        if (output.j(desc) || navigationDetails.sincePullToRefreshSeconds != null) {
            output.r(desc, 4, g0_2.a, navigationDetails.sincePullToRefreshSeconds);
        }
        output.a(desc);
    }
}
