package app.thrift.serializers;

import com.x.thrift.clientapp.gen.UcEventDetails;

/**
 * Reads and writes UcEventDetails as four optional elements through the shared INSTANCE.
 */
public final class UcEventDetailsSerializer implements pm.b0_2 {
    public static final UcEventDetailsSerializer INSTANCE;
    public static final pm.y0_2 descriptor;

    static {
        INSTANCE = new UcEventDetailsSerializer();
        // The count 4 must match the k calls. The media indices are elements 0 and 1, and the
        // slide indices are 2 and 3.
        pm.y0_2 desc = new pm.y0_2("com.x.thrift.clientapp.gen.UcEventDetails", INSTANCE, 4);
        desc.k("current_media_index", true);
        desc.k("previous_media_index", true);
        desc.k("current_slide_index", true);
        desc.k("previous_slide_index", true);
        descriptor = desc;
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        // Media indices use the integer serializer and slide indices the short one. Swapping them
        // would break the Integer and Short casts in deserialize.
        mm.b_2[] serializers = new mm.b_2[4];
        pm.g0_2 intSerializer = pm.g0_2.a;
        serializers[0] = vg.e0_2.h(intSerializer);
        serializers[1] = vg.e0_2.h(intSerializer);
        pm.j1_2 shortSerializer = pm.j1_2.a;
        serializers[2] = vg.e0_2.h(shortSerializer);
        serializers[3] = vg.e0_2.h(shortSerializer);
        return serializers;
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 desc = descriptor;
        om.a_2 composite = decoder.b(desc);
        composite.n();
        // each decoded element sets its bit in this mask
        int seen = 0;
        boolean reading = true;
        Integer currentMediaIndex = null;
        Integer previousMediaIndex = null;
        Short currentSlideIndex = null;
        Short previousSlideIndex = null;
        while (reading) {
            int index = composite.r(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                currentMediaIndex = (Integer) composite.A(desc, 0, pm.g0_2.a, currentMediaIndex);
                seen |= 1;
            } else if (index == 1) {
                previousMediaIndex = (Integer) composite.A(desc, 1, pm.g0_2.a, previousMediaIndex);
                seen |= 2;
            } else if (index == 2) {
                // This cast to Short must agree with the short serializer used for indices 2 and
                // 3, or it throws ClassCastException.
                currentSlideIndex = (Short) composite.A(desc, 2, pm.j1_2.a, currentSlideIndex);
                seen |= 4;
            } else if (index != 3) {
                throw new mm.l_2(index);
            } else {
                previousSlideIndex = (Short) composite.A(desc, 3, pm.j1_2.a, previousSlideIndex);
                seen |= 8;
            }
        }
        composite.a(desc);
        // Constructor order matches index order. Reading only the two slide indices gives seen = 4
        // | 8 = 12.
        return new UcEventDetails(seen, currentMediaIndex, previousMediaIndex, currentSlideIndex, previousSlideIndex);
    }

    @Override
    public final void serialize(om.d_2 encoder, Object value) {
        UcEventDetails ucEventDetails = (UcEventDetails) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", ucEventDetails);
        pm.y0_2 desc = descriptor;
        om.b_2 composite = encoder.b(desc);
        Integer currentMediaIndex = ucEventDetails.currentMediaIndex;
        // A null value is omitted unless composite.j returns true for this descriptor.
        if (composite.j(desc) || currentMediaIndex != null) {
            composite.r(desc, 0, pm.g0_2.a, currentMediaIndex);
        }
        Integer previousMediaIndex = ucEventDetails.previousMediaIndex;
        if (composite.j(desc) || previousMediaIndex != null) {
            composite.r(desc, 1, pm.g0_2.a, previousMediaIndex);
        }
        Short currentSlideIndex = ucEventDetails.currentSlideIndex;
        if (composite.j(desc) || currentSlideIndex != null) {
            composite.r(desc, 2, pm.j1_2.a, currentSlideIndex);
        }
        Short previousSlideIndex = ucEventDetails.previousSlideIndex;
        if (composite.j(desc) || previousSlideIndex != null) {
            composite.r(desc, 3, pm.j1_2.a, previousSlideIndex);
        }
        composite.a(desc);
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}
