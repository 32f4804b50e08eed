/*
 * Reads and writes a DebugProfileInfo as three string elements, identifier, name and description,
 * at indices 0 to 2, named in the static descriptor. deserialize fills string locals through
 * composite.m and records each index in seenMask before building the object. serialize writes all
 * three fields with M through the encoder cast to xg.d_2.
 */
package app.onboarding.serializers3;

import com.x.thrift.onboarding.task.service.thriftjava.DebugProfileInfo;

import pm.k1_2;
import pm.y0_2;

public final class DebugProfileInfoSerializer implements pm.b0_2 {
    public static final y0_2 descriptor;
    public static final DebugProfileInfoSerializer INSTANCE = new DebugProfileInfoSerializer();

    static {
        // The count 3 matches the three k calls and the three slots of childSerializers. This
        // block runs after INSTANCE is assigned, so the descriptor gets the live serializer.
        y0_2 generated = new y0_2("com.x.thrift.onboarding.task.service.thriftjava.DebugProfileInfo", INSTANCE, 3);
        generated.k("identifier", false);
        generated.k("name", false);
        generated.k("description", false);
        descriptor = generated;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        k1_2 stringSerializer = k1_2.a;
        // All three slots hold k1_2.a directly, without makeNullable, unlike the nullable string
        // slots of ClientContextSerializer.
        return new mm.b_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        y0_2 serialDescriptor = descriptor;
        om.a_2 composite = decoder.b(serialDescriptor);
        composite.n();
        String identifier = null;
        // Bits 1, 2 and 4 mark identifier, name and description; input with only identifier and
        // description yields mask 5 and leaves name null.
        int seenMask = 0;
        String name = null;
        String description = null;
        boolean reading = true;
        while (reading) {
            int index = composite.r(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                identifier = composite.m(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                name = composite.m(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                // An index past 2 throws mm.l_2 with that index before composite.a runs.
                if (index != 2) {
                    throw new mm.l_2(index);
                }
                description = composite.m(serialDescriptor, 2);
                seenMask |= 4;
            }
        }
        composite.a(serialDescriptor);
        return new DebugProfileInfo(seenMask, identifier, name, description);
    }

    @Override
    
    public final nm.g_2 getDescriptor() {
        return descriptor;


    }

    @Override
    
    public final void serialize(om.d_2 encoder, Object value) {
        DebugProfileInfo debugProfileInfo = (DebugProfileInfo) value;

        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", debugProfileInfo);
        y0_2 serialDescriptor = descriptor;
        om.b_2 composite = encoder.b(serialDescriptor);
        xg.d_2 encoderImpl = (xg.d_2) composite;
        encoderImpl.M(serialDescriptor, 0, debugProfileInfo.identifier);
        encoderImpl.M(serialDescriptor, 1, debugProfileInfo.name);
        encoderImpl.M(serialDescriptor, 2, debugProfileInfo.description);
        composite.a(serialDescriptor);
    }

    @Override
    
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}
