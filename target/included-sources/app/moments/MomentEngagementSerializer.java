package app.moments;

import com.x.thrift.moments.norlatix.thriftjava.MomentEngagement;
import com.x.thrift.moments.norlatix.thriftjava.MomentUserAction;

import pm.b0_2;
import pm.w0_2;
import pm.y0_2;

import app.render.e0_2;

/**
 * Serializer for MomentEngagement, which has one field: user_action at index 0. Unlike the fixed
 * element serializers in the other classes, this field's serializer is taken from
 * MomentEngagement.typeSerializers[0].
 */
public final class MomentEngagementSerializer implements b0_2 {
    public static final MomentEngagementSerializer INSTANCE;
    public static final y0_2 descriptor;

    @Override
    public final mm.b_2[] childSerializers() {
        // childSerializers, deserialize and serialize all use the same slot, typeSerializers[0].
        // Changing it in one place requires changing it in the other two.
        return new mm.b_2[]{e0_2.h(MomentEngagement.typeSerializers[0])};
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return w0_2.b;
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        MomentUserAction userAction = null;
        y0_2 serialDescriptor = descriptor;
        om.a_2 beginStructure = decoder.b(serialDescriptor);
        // The array is read once, before the loop, and reused for every read of field 0.
        mm.b_2[] typeSerializers = MomentEngagement.typeSerializers;
        beginStructure.n();
        // bit i is set once field i has been read
        int elementsCount = 0;
        boolean decodeDone = true;
        while (decodeDone) {
            int index = beginStructure.r(serialDescriptor);
            // -1 ends the loop. Any index other than 0 throws mm.l_2.
            if (index == -1) {
                decodeDone = false;
            } else if (index != 0) {
                throw new mm.l_2(index);
            } else {
                userAction = (MomentUserAction) beginStructure.A(serialDescriptor, 0, typeSerializers[0], userAction);
                elementsCount |= 1;
            }
        }
        beginStructure.a(serialDescriptor);
        // The mask is 1 if user_action arrived and 0 otherwise. In the second case userAction
        // stays null.
        return new MomentEngagement(elementsCount, userAction);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object value) {
        MomentEngagement momentEngagement = (MomentEngagement) value;
        y0_2 serialDescriptor = descriptor;
        om.b_2 beginStructure = encoder.b(serialDescriptor);
        MomentEngagementSerializerProvider companion = MomentEngagement.Companion;
        // a field is written when the encoder asks for all fields or when it is set
        boolean encodeUserAction = beginStructure.j(serialDescriptor);
        MomentUserAction userAction = momentEngagement.userAction;
        if (encodeUserAction || userAction != null) {
            beginStructure.r(serialDescriptor, 0, MomentEngagement.typeSerializers[0], userAction);
        }
        beginStructure.a(serialDescriptor);
    }

    static {
        MomentEngagementSerializer instance = new MomentEngagementSerializer();
        INSTANCE = instance;
        // The field count of 1 must equal the number of k calls below.
        y0_2 serialDescriptor = new y0_2("com.x.thrift.moments.norlatix.thriftjava.MomentEngagement", instance, 1);
        serialDescriptor.k("user_action", true);
        descriptor = serialDescriptor;
    }
}
