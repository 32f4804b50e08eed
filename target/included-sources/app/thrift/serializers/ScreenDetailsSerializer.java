package app.thrift.serializers;

import com.x.thrift.clientapp.gen.ScreenDetails;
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
 * Converts ScreenDetails to and from two optional Integer elements: screen height at index 0 and
 * viewport height at index 1.
 */
public final class ScreenDetailsSerializer implements b0_2 {
    public static final ScreenDetailsSerializer INSTANCE = new ScreenDetailsSerializer();
    public static final y0_2 descriptor;

    static {
        y0_2 desc = new y0_2("com.x.thrift.clientapp.gen.ScreenDetails", INSTANCE, 2);
        desc.k("screen_height_dp", true);
        desc.k("timeline_viewport_height_dp", true);
        descriptor = desc;
    }

    @Override
    public final b_2[] childSerializers() {
        g0_2 intSerializer = g0_2.a;
        return new b_2[]{e0_2.h(intSerializer), e0_2.h(intSerializer)};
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
        Integer timelineViewportHeightDp = null;
        boolean reading = true;
        Integer screenHeightDp = null;
        // Minus one ends the loop. An index other than 0 or 1 throws l_2 before anything is built.
        while (reading) {
            int index = input.r(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                screenHeightDp = (Integer) input.A(desc, 0, g0_2.a, screenHeightDp);
                mask |= 1;
            } else if (index == 1) {
                timelineViewportHeightDp = (Integer) input.A(desc, 1, g0_2.a, timelineViewportHeightDp);
                mask |= 2;
            } else {
                throw new l_2(index);
            }
        }
        input.a(desc);
        // Screen height is passed first, whatever order the locals were declared in. The mask
        // ranges from 0 to 3; only the viewport height decoded gives 2.
        return new ScreenDetails(mask, screenHeightDp, timelineViewportHeightDp);
    }

    @Override
    public final void serialize(d_2 encoder, Object value) {
        ScreenDetails screenDetails = (ScreenDetails) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", screenDetails);
        y0_2 desc = descriptor;
        om.b_2 output = encoder.b(desc);
        // A null height is skipped unless output.j(desc) is true.
        if (output.j(desc) || screenDetails.screenHeightDp != null) {
            output.r(desc, 0, g0_2.a, screenDetails.screenHeightDp);
        }
        if (output.j(desc) || screenDetails.timelineViewportHeightDp != null) {
            output.r(desc, 1, g0_2.a, screenDetails.timelineViewportHeightDp);
        }
        output.a(desc);
    }
}
