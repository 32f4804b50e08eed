package app.thrift.serializers;

import com.x.thrift.clientapp.gen.ImmersiveExploreItemDetails;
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
 * Converts ImmersiveExploreItemDetails to and from one optional Integer element,
 * session_card_index, at index 0.
 */
public final class ImmersiveExploreItemDetailsSerializer implements b0_2 {
    public static final ImmersiveExploreItemDetailsSerializer INSTANCE = new ImmersiveExploreItemDetailsSerializer();
    public static final y0_2 descriptor;

    static {
        y0_2 desc = new y0_2("com.x.thrift.clientapp.gen.ImmersiveExploreItemDetails", INSTANCE, 1);
        desc.k("session_card_index", true);
        descriptor = desc;
    }

    @Override
    public final b_2[] childSerializers() {
        return new b_2[]{e0_2.h(g0_2.a)};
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
        boolean reading = true;
        Integer sessionCardIndex = null;
        while (reading) {
            // Minus one ends the loop and any index other than 0 throws l_2. A repeated index 0
            // sets bit 1 again and leaves the mask unchanged.
            int index = input.r(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                sessionCardIndex = (Integer) input.A(desc, 0, g0_2.a, sessionCardIndex);
                mask |= 1;
            } else {
                throw new l_2(index);
            }
        }
        input.a(desc);
        // The mask is 1 when the element was seen. It is 0 when the input held nothing, and then
        // sessionCardIndex stays null.
        return new ImmersiveExploreItemDetails(mask, sessionCardIndex);
    }

    @Override
    public final void serialize(d_2 encoder, Object value) {
        ImmersiveExploreItemDetails immersiveExploreItemDetails = (ImmersiveExploreItemDetails) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", immersiveExploreItemDetails);
        y0_2 desc = descriptor;
        om.b_2 output = encoder.b(desc);
        // A null index is written only when output.j(desc) is true.
        if (output.j(desc) || immersiveExploreItemDetails.sessionCardIndex != null) {
            output.r(desc, 0, g0_2.a, immersiveExploreItemDetails.sessionCardIndex);
        }
        output.a(desc);
    }
}
