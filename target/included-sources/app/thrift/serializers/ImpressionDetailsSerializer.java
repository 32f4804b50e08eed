package app.thrift.serializers;

import com.x.thrift.clientapp.gen.ImpressionDetails;

/**
 * Reads and writes ImpressionDetails as four elements: visibility_start and visibility_end (Long)
 * at 0 and 1, first_impression (Boolean) at 2 and duplicate_content_count (Integer) at 3.
 */
public final class ImpressionDetailsSerializer implements pm.b0_2 {
    public static final ImpressionDetailsSerializer INSTANCE;
    public static final pm.y0_2 descriptor;

    static {
        ImpressionDetailsSerializer serializer = new ImpressionDetailsSerializer();
        INSTANCE = serializer;
        // The 4 must match the number of k calls, and call order fixes every index below.
        pm.y0_2 desc = new pm.y0_2("com.x.thrift.clientapp.gen.ImpressionDetails", serializer, 4);
        desc.k("visibility_start", true);
        desc.k("visibility_end", true);
        desc.k("first_impression", true);
        desc.k("duplicate_content_count", true);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        // one bit per element read from the input
        int seen;
        Long visibility_start;
        Long visibility_end;
        Boolean first_impression;
        Integer duplicate_content_count;
        xg.d_2.C("decoder", decoder);
        pm.y0_2 descriptor = ImpressionDetailsSerializer.descriptor;
        om.a_2 input = decoder.b(descriptor);
        int running = 1;
        input.n();
        seen = 0;
        visibility_start = null;
        visibility_end = null;
        first_impression = null;
        duplicate_content_count = null;
        while (running != 0) {
            // -1 ends the loop, and an index above 3 throws mm.l_2. Bits run 1, 2, 4, 8. For
            // example, reading only both visibility elements gives seen = 3, and reading all four
            // gives 15.
            int index = input.r(descriptor);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    visibility_start = (Long) input.A(descriptor, 0, pm.n0_2.a, visibility_start);
                    seen |= 1;
                    break;
                case 1:
                    visibility_end = (Long) input.A(descriptor, 1, pm.n0_2.a, visibility_end);
                    seen |= 2;
                    break;
                case 2:
                    first_impression = (Boolean) input.A(descriptor, 2, pm.g_2.a, first_impression);
                    seen |= 4;
                    break;
                case 3:
                    duplicate_content_count = (Integer) input.A(descriptor, 3, pm.g0_2.a, duplicate_content_count);
                    seen |= 8;
                    break;
                default:
                    throw new mm.l_2(index);
            }
        }
        // This is reached only after index -1.
        input.a(descriptor);
        return new ImpressionDetails(seen, visibility_start, visibility_end, first_impression, duplicate_content_count);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object obj) {
        ImpressionDetails value = (ImpressionDetails) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", value);
        pm.y0_2 $descriptor = descriptor;
        om.b_2 output = encoder.b($descriptor);
        // A null field is written only when output.j returns true. Otherwise it is absent and its
        // bit stays clear on reading.
        if (output.j($descriptor) || value.visibilityStart != null) {
            output.r($descriptor, 0, pm.n0_2.a, value.visibilityStart);
        }
        if (output.j($descriptor) || value.visibilityEnd != null) {
            output.r($descriptor, 1, pm.n0_2.a, value.visibilityEnd);
        }
        if (output.j($descriptor) || value.firstImpression != null) {
            output.r($descriptor, 2, pm.g_2.a, value.firstImpression);
        }
        if (output.j($descriptor) || value.duplicateContentCount != null) {
            output.r($descriptor, 3, pm.g0_2.a, value.duplicateContentCount);
        }
        output.a($descriptor);
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        // Array order must match the element indices and the serializers used in deserialize and
        // serialize.
        return new mm.b_2[]{vg.e0_2.h(pm.n0_2.a), vg.e0_2.h(pm.n0_2.a), vg.e0_2.h(pm.g_2.a), vg.e0_2.h(pm.g0_2.a)};
    }
}
