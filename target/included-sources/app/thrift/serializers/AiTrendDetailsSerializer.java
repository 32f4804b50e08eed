package app.thrift.serializers;

import com.x.thrift.clientapp.gen.AiTrendDetails;
import mm.b_2;
import mm.l_2;
import app.descriptors.g_2;
import om.a_2;
import om.c_2;
import om.d_2;
import pm.b0_2;
import pm.n0_2;
import pm.w0_2;
import pm.y0_2;
import app.render.e0_2;

/**
 * Converts AiTrendDetails to and from a single optional Long element, trend_id, at index 0.
 */
public final class AiTrendDetailsSerializer implements b0_2 {
    public static final AiTrendDetailsSerializer INSTANCE = new AiTrendDetailsSerializer();
    public static final y0_2 descriptor;

    static {
        y0_2 desc = new y0_2("com.x.thrift.clientapp.gen.AiTrendDetails", INSTANCE, 1);
        desc.k("trend_id", true);
        descriptor = desc;
    }

    @Override
    public final b_2[] childSerializers() {
        // Uses n0_2 rather than g0_2, matching the Long cast in deserialize.
        return new b_2[]{e0_2.h(n0_2.a)};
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
        Long trendId = null;
        while (reading) {
            // Minus one ends the loop; any index other than 0 throws l_2.
            int index = input.r(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                trendId = (Long) input.A(desc, 0, n0_2.a, trendId);
                mask |= 1;
            } else {
                throw new l_2(index);
            }
        }
        input.a(desc);
        // The mask is 1 if trend_id was seen; otherwise it is 0 and trendId is null.
        return new AiTrendDetails(mask, trendId);
    }

    @Override
    public final void serialize(d_2 encoder, Object value) {
        AiTrendDetails aiTrendDetails = (AiTrendDetails) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", aiTrendDetails);
        y0_2 desc = descriptor;
        om.b_2 output = encoder.b(desc);
        // A null trendId is skipped unless output.j(desc) is true.
        if (output.j(desc) || aiTrendDetails.trendId != null) {
            output.r(desc, 0, n0_2.a, aiTrendDetails.trendId);
        }
        output.a(desc);
    }
}
