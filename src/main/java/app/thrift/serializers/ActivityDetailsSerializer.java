/*
 * Converts ActivityDetails to and from an encoding of two optional elements: activity_type at
 * index 0 and acting_user_ids at index 1. The static block builds one descriptor that names both
 * elements in index order, and childSerializers, deserialize and serialize all follow that order.
 * Decoding reads element indices until -1 and records each element that arrives as a bit in an int
 * mask given to the constructor. Encoding writes each field that is non-null or that
 * beginStructure.j asks for.
 */
package app.thrift.serializers;

import app.render.builtins.SearchComposables;
import com.x.thrift.clientapp.gen.ActivityDetails;

import java.util.List;

public final class ActivityDetailsSerializer implements pm.b0_2 {

    public static final ActivityDetailsSerializer instance;
    public static final pm.y0_2 descriptor;

    @Override
    public final mm.b_2[] childSerializers() {
        // The entry for index 1 reuses ActivityDetails.fieldSerializers[1], the same serializer
        // that deserialize and serialize use for the user id list.
        return new mm.b_2[]{SearchComposables.makeNullable(pm.k1_2.a), SearchComposables.makeNullable(ActivityDetails.fieldSerializers[1])};
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        int i;
        xg.d_2.C("decoder", decoder);
        pm.y0_2 serialClassDescBuilder = descriptor;
        om.a_2 beginStructure = decoder.b(serialClassDescBuilder);
        // The field serializers are read once before the loop, so every decode of index 1 uses the
        // same entry.
        mm.b_2[] fieldSerializers = ActivityDetails.fieldSerializers;
        beginStructure.n();
        String str = null;
        int i2 = 0;
        boolean z = true;
        Object obj = null;
        while (z) {
            int decodeElementIndex = beginStructure.r(serialClassDescBuilder);
            // -1 ends the loop, and any index other than 0 or 1 throws mm.l_2 carrying that index.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The current value of str is passed back in as the last argument, and the result
                // replaces it.
                str = (String) beginStructure.A(serialClassDescBuilder, 0, pm.k1_2.a, str);
                i = 1;
                // Index 0 sets bit 1 and index 1 sets bit 2. Both elements present give a mask of
                // 3, and only the list gives 2.
                i2 |= i;
            } else if (decodeElementIndex == 1) {
                obj = beginStructure.A(serialClassDescBuilder, 1, fieldSerializers[1], obj);
                i = 2;
                i2 |= i;
            } else {
                throw new mm.l_2(decodeElementIndex);
            }
        }
        beginStructure.a(serialClassDescBuilder);
        // The constructor takes the mask, then the list, then the string, which reverses the
        // element order.
        return new ActivityDetails(i2, (List) obj, str);
    }

    static {
        ActivityDetailsSerializer activityDetailsSerializer = new ActivityDetailsSerializer();
        instance = activityDetailsSerializer;
        // The count of 2 matches the two names added below and the two childSerializers entries.
        // The names are added in index order with the flag true.
        pm.y0_2 serialClassDescBuilder = new pm.y0_2("com.x.thrift.clientapp.gen.ActivityDetails", activityDetailsSerializer, 2);
        serialClassDescBuilder.k("activity_type", true);
        serialClassDescBuilder.k("acting_user_ids", true);
        descriptor = serialClassDescBuilder;
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object obj) {
        ActivityDetails activityDetails = (ActivityDetails) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", activityDetails);
        pm.y0_2 serialClassDescBuilder = descriptor;
        om.b_2 beginStructure = encoder.b(serialClassDescBuilder);
        ActivityDetailsCompanion companion = ActivityDetails.Companion;
        // activity_type is written when beginStructure.j returns true for the descriptor or the
        // field is non-null. Otherwise it is left out.
        if (beginStructure.j(serialClassDescBuilder) || activityDetails.activityType != null) {
            beginStructure.r(serialClassDescBuilder, 0, pm.k1_2.a, activityDetails.activityType);
        }
        if (beginStructure.j(serialClassDescBuilder) || activityDetails.actingUserIds != null) {
            beginStructure.r(serialClassDescBuilder, 1, ActivityDetails.fieldSerializers[1], activityDetails.actingUserIds);
        }
        beginStructure.a(serialClassDescBuilder);
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}
