/*
 * Converts GrowthDetails values to and from the same indexed field form. It has four fields:
 * noob_level at index 0, original_referrer at 1, following_count at 2 and tokens at 3. serialize
 * writes each field in index order when the composite's check returns true or the value is
 * non-null. deserialize reads indices until -1 and builds the object from the collected values
 * plus a bitmask of the indices it saw.
 */
package app.thrift.serializers;

import com.x.thrift.clientapp.gen.GrowthDetails;
import com.x.thrift.clientapp.gen.NoobLevel;

import java.util.List;

public final class GrowthDetailsSerializer implements pm.b0_2 {
    public static final GrowthDetailsSerializer INSTANCE = new GrowthDetailsSerializer();
    public static final pm.y0_2 descriptor;

    static {
        // The count 4 matches the four names registered below, and their order fixes each field's
        // index.
        pm.y0_2 generatedDescriptor = new pm.y0_2("com.x.thrift.clientapp.gen.GrowthDetails", INSTANCE, 4);
        generatedDescriptor.k("noob_level", true);
        generatedDescriptor.k("original_referrer", true);
        generatedDescriptor.k("following_count", true);
        generatedDescriptor.k("tokens", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object obj) {
        GrowthDetails growthDetails = (GrowthDetails) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", growthDetails);
        pm.y0_2 serialDescriptor = descriptor;
        om.b_2 composite = encoder.b(serialDescriptor);
        GrowthDetailsSerializerHolder companion = GrowthDetails.Companion;
        // noob_level and tokens take serializers from GrowthDetails.typeSerializers at indices 0
        // and 3; original_referrer uses the String serializer and following_count the Integer one.
        if (composite.j(serialDescriptor) || growthDetails.noobLevel != null) {
            composite.r(serialDescriptor, 0, GrowthDetails.typeSerializers[0], growthDetails.noobLevel);
        }
        if (composite.j(serialDescriptor) || growthDetails.originalReferrer != null) {
            composite.r(serialDescriptor, 1, pm.k1_2.a, growthDetails.originalReferrer);
        }
        if (composite.j(serialDescriptor) || growthDetails.followingCount != null) {
            composite.r(serialDescriptor, 2, pm.g0_2.a, growthDetails.followingCount);
        }
        if (composite.j(serialDescriptor) || growthDetails.tokens != null) {
            composite.r(serialDescriptor, 3, GrowthDetails.typeSerializers[3], growthDetails.tokens);
        }
        composite.a(serialDescriptor);
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 serialDescriptor = descriptor;
        om.a_2 composite = decoder.b(serialDescriptor);
        mm.b_2[] typeSerializers = GrowthDetails.typeSerializers;
        composite.n();
        // All four start as null; a field that is absent from the input stays null and its bit
        // stays clear.
        NoobLevel noobLevel = null;
        String originalReferrer = null;
        Integer followingCount = null;
        List tokens = null;
        // one bit per field index that was present in the input
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = composite.r(serialDescriptor);
            // The same dispatch as a switch: -1 stops the loop, 0 to 3 each read one field, and
            // anything else throws mm.l_2 with the index.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                noobLevel = (NoobLevel) composite.A(serialDescriptor, 0, typeSerializers[0], noobLevel);
                seen |= 1;
            } else if (index == 1) {
                originalReferrer = (String) composite.A(serialDescriptor, 1, pm.k1_2.a, originalReferrer);
                seen |= 2;
            } else if (index == 2) {
                followingCount = (Integer) composite.A(serialDescriptor, 2, pm.g0_2.a, followingCount);
                seen |= 4;
            } else if (index == 3) {
                tokens = (List) composite.A(serialDescriptor, 3, typeSerializers[3], tokens);
                // Bits are 1 << index, so input holding only following_count and tokens gives seen
                // = 4 | 8 = 12.
                seen |= 8;
            } else {
                throw new mm.l_2(index);
            }
        }
        composite.a(serialDescriptor);
        // The constructor receives seen first, then the four values in index order.
        return new GrowthDetails(seen, noobLevel, originalReferrer, followingCount, tokens);
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        mm.b_2[] typeSerializers = GrowthDetails.typeSerializers;
        // The entries follow index order and use the same serializers as serialize, each wrapped
        // by vg.e0_2.h.
        return new mm.b_2[]{vg.e0_2.h(typeSerializers[0]), vg.e0_2.h(pm.k1_2.a), vg.e0_2.h(pm.g0_2.a), vg.e0_2.h(typeSerializers[3])};
    }
}
