package app.thrift.serializers;

import com.x.thrift.clientapp.gen.MediaErrorDetails;

/**
 * Reads and writes MediaErrorDetails as four optional elements. Every caller uses the one shared
 * INSTANCE.
 */
public final class MediaErrorDetailsSerializer implements pm.b0_2 {
    public static final MediaErrorDetailsSerializer INSTANCE;
    public static final pm.y0_2 descriptor;

    static {
        INSTANCE = new MediaErrorDetailsSerializer();
        // The count 4 must equal the number of k calls below. Their order fixes element indices 0
        // to 3, and every method in this class relies on those indices.
        pm.y0_2 desc = new pm.y0_2("com.x.thrift.clientapp.gen.MediaErrorDetails", INSTANCE, 4);
        desc.k("category", true);
        desc.k("message", true);
        desc.k("is_fatal", true);
        desc.k("retry_count", true);
        descriptor = desc;
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        // Slots must follow the element indices set in the static block: two strings, then a
        // boolean, then a short.
        mm.b_2[] serializers = new mm.b_2[4];
        pm.k1_2 stringSerializer = pm.k1_2.a;
        serializers[0] = vg.e0_2.h(stringSerializer);
        serializers[1] = vg.e0_2.h(stringSerializer);
        serializers[2] = vg.e0_2.h(pm.g_2.a);
        serializers[3] = vg.e0_2.h(pm.j1_2.a);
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
        int reading = 1;
        Boolean isFatal = null;
        Short retryCount = null;
        String category = null;
        String message = null;
        while (reading != 0) {
            int index = composite.r(desc);
            // An index of -1 ends the loop. Any index outside 0 to 3 throws mm.l_2.
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                category = (String) composite.A(desc, 0, pm.k1_2.a, category);
                seen |= 1;
            } else if (index == 1) {
                message = (String) composite.A(desc, 1, pm.k1_2.a, message);
                seen |= 2;
            } else if (index == 2) {
                isFatal = (Boolean) composite.A(desc, 2, pm.g_2.a, isFatal);
                seen |= 4;
            } else if (index != 3) {
                throw new mm.l_2(index);
            } else {
                retryCount = (Short) composite.A(desc, 3, pm.j1_2.a, retryCount);
                seen |= 8;
            }
        }
        composite.a(desc);
        // The mask comes first, then the fields in a different order from their indices. Reading
        // only category and is_fatal gives seen = 1 | 4 = 5.
        return new MediaErrorDetails(seen, isFatal, retryCount, category, message);
    }

    @Override
    public final void serialize(om.d_2 encoder, Object value) {
        MediaErrorDetails mediaErrorDetails = (MediaErrorDetails) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", mediaErrorDetails);
        pm.y0_2 desc = descriptor;
        om.b_2 composite = encoder.b(desc);
        String category = mediaErrorDetails.category;
        // A null field is left out unless composite.j returns true for this descriptor.
        if (composite.j(desc) || category != null) {
            composite.r(desc, 0, pm.k1_2.a, category);
        }
        String message = mediaErrorDetails.message;
        if (composite.j(desc) || message != null) {
            composite.r(desc, 1, pm.k1_2.a, message);
        }
        Boolean isFatal = mediaErrorDetails.isFatal;
        if (composite.j(desc) || isFatal != null) {
            composite.r(desc, 2, pm.g_2.a, isFatal);
        }
        Short retryCount = mediaErrorDetails.retryCount;
        if (composite.j(desc) || retryCount != null) {
            composite.r(desc, 3, pm.j1_2.a, retryCount);
        }
        composite.a(desc);
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}
