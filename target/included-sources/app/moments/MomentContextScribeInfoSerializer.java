package app.moments;

import com.x.thrift.moments.norlatix.thriftjava.MomentContextScribeInfo;

import pm.b0_2;
import pm.g0_2;
import pm.w0_2;
import pm.y0_2;

import app.render.e0_2;

/**
 * Serializer for MomentContextScribeInfo, a structure with one field: moment_position at index 0.
 * INSTANCE is the single shared copy, created in the static block.
 */
public final class MomentContextScribeInfoSerializer implements b0_2 {
    public static final MomentContextScribeInfoSerializer INSTANCE;
    public static final y0_2 descriptor;

    @Override
    public final mm.b_2[] childSerializers() {
        // Entry i serves field i of the descriptor. This list, the index checks in deserialize and
        // the k calls below must stay in the same order.
        return new mm.b_2[]{e0_2.h(g0_2.a)};
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return w0_2.b;
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        Integer momentPosition = null;
        y0_2 serialDescriptor = descriptor;
        om.a_2 beginStructure = decoder.b(serialDescriptor);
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
                momentPosition = (Integer) beginStructure.A(serialDescriptor, 0, g0_2.a, momentPosition);
                elementsCount |= 1;
            }
        }
        beginStructure.a(serialDescriptor);
        // elementsCount is 1 if moment_position arrived and 0 if it never did. In the second case
        // momentPosition is still null.
        return new MomentContextScribeInfo(elementsCount, momentPosition);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object value) {
        MomentContextScribeInfo momentContextScribeInfo = (MomentContextScribeInfo) value;
        y0_2 serialDescriptor = descriptor;
        om.b_2 beginStructure = encoder.b(serialDescriptor);
        // a field is written when the encoder asks for all fields or when it is set
        boolean encodeMomentPosition = beginStructure.j(serialDescriptor);
        Integer momentPosition = momentContextScribeInfo.momentPosition;
        if (encodeMomentPosition || momentPosition != null) {
            beginStructure.r(serialDescriptor, 0, g0_2.a, momentPosition);
        }
        beginStructure.a(serialDescriptor);
    }

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor constructor
        // takes the instance.
        MomentContextScribeInfoSerializer instance = new MomentContextScribeInfoSerializer();
        INSTANCE = instance;
        // The 1 is the field count. It must equal the number of k calls below.
        y0_2 serialDescriptor = new y0_2("com.x.thrift.moments.norlatix.thriftjava.MomentContextScribeInfo", instance, 1);
        serialDescriptor.k("moment_position", true);
        descriptor = serialDescriptor;
    }
}
