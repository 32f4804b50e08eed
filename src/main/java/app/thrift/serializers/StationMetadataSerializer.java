/*
 * Converts StationMetadata to and from two optional String elements: id at index 0 and stationType
 * at index 1. The static block builds the single descriptor whose name order fixes those indices.
 * Decoding loops over indices until -1, storing each value and setting a mask bit. Encoding writes
 * each field that is non-null or that beginStructure.j asks for.
 */
package app.thrift.serializers;

import app.render.builtins.SearchComposables;
import com.x.thrift.clientapp.gen.StationMetadata;

public final class StationMetadataSerializer implements pm.b0_2 {

    public static final StationMetadataSerializer instance;
    public static final pm.y0_2 descriptor;

    @Override
    public final mm.b_2[] childSerializers() {
        // Both entries wrap the same pm.k1_2.a, so only their position tells id from stationType.
        return new mm.b_2[]{SearchComposables.makeNullable(pm.k1_2.a), SearchComposables.makeNullable(pm.k1_2.a)};
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        int i;
        xg.d_2.C("decoder", decoder);
        pm.y0_2 serialClassDescBuilder = descriptor;
        om.a_2 beginStructure = decoder.b(serialClassDescBuilder);
        beginStructure.n();
        String str = null;
        int i2 = 0;
        boolean z = true;
        String str2 = null;
        while (z) {
            int decodeElementIndex = beginStructure.r(serialClassDescBuilder);
            // -1 ends the loop, and any index other than 0 or 1 throws mm.l_2 carrying that index.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The previous value of str is passed back in as the last argument, and the result
                // replaces it.
                str = (String) beginStructure.A(serialClassDescBuilder, 0, pm.k1_2.a, str);
                i = 1;
                // Index 0 sets bit 1 and index 1 sets bit 2, so a decode that sees only
                // stationType builds the object with a mask of 2.
                i2 |= i;
            } else if (decodeElementIndex == 1) {
                str2 = (String) beginStructure.A(serialClassDescBuilder, 1, pm.k1_2.a, str2);
                i = 2;
                i2 |= i;
            } else {
                throw new mm.l_2(decodeElementIndex);
            }
        }
        beginStructure.a(serialClassDescBuilder);
        // Both values are Strings, so swapping str and str2 here would still compile but would
        // exchange id and stationType.
        return new StationMetadata(i2, str, str2);
    }

    static {
        StationMetadataSerializer stationMetadataSerializer = new StationMetadataSerializer();
        instance = stationMetadataSerializer;
        // The count of 2 matches the two names added below, in index order, each with the flag
        // true.
        pm.y0_2 serialClassDescBuilder = new pm.y0_2("com.x.thrift.clientapp.gen.StationMetadata", stationMetadataSerializer, 2);
        serialClassDescBuilder.k("id", true);
        serialClassDescBuilder.k("stationType", true);
        descriptor = serialClassDescBuilder;
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object obj) {
        StationMetadata stationMetadata = (StationMetadata) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", stationMetadata);
        pm.y0_2 serialClassDescBuilder = descriptor;
        om.b_2 beginStructure = encoder.b(serialClassDescBuilder);
        // id is written when beginStructure.j returns true for the descriptor or the field is
        // non-null. Otherwise it is left out.
        if (beginStructure.j(serialClassDescBuilder) || stationMetadata.id != null) {
            beginStructure.r(serialClassDescBuilder, 0, pm.k1_2.a, stationMetadata.id);
        }
        if (beginStructure.j(serialClassDescBuilder) || stationMetadata.stationType != null) {
            beginStructure.r(serialClassDescBuilder, 1, pm.k1_2.a, stationMetadata.stationType);
        }
        beginStructure.a(serialClassDescBuilder);
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}
