/*
 * Reads and writes a TriggerableContent as entryId, a string at index 0, and entry at index 1,
 * whose serializer comes from TriggerableContent.childSerializers[1]. deserialize keeps only
 * entryId and the seenMask and hands both to the constructor. serialize writes entryId from the
 * object and null for entry.
 */
package app.onboarding.serializers3;

import com.x.thrift.onboarding.task.service.thriftjava.TriggerableContent;

import pm.k1_2;
import pm.y0_2;

public final class TriggerableContentSerializer implements pm.b0_2 {
    public static final y0_2 descriptor;
    public static final TriggerableContentSerializer INSTANCE = new TriggerableContentSerializer();

    static {
        // Both elements are registered with false. The static block runs after INSTANCE is
        // assigned, so the descriptor receives the live serializer.
        y0_2 generated = new y0_2("com.x.thrift.onboarding.task.service.thriftjava.TriggerableContent", INSTANCE, 2);
        generated.k("entryId", false);
        generated.k("entry", false);
        descriptor = generated;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        mm.b_2[] childSerializers = TriggerableContent.childSerializers;
        // Slot 1 reuses TriggerableContent.childSerializers[1], the same serializer passed to l
        // when reading and to L when writing index 1.
        return new mm.b_2[]{k1_2.a, childSerializers[1]};
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        y0_2 serialDescriptor = descriptor;
        om.a_2 composite = decoder.b(serialDescriptor);
        mm.b_2[] childSerializers = TriggerableContent.childSerializers;
        composite.n();
        String entryId = null;
        // seenMask gets 1 for entryId and 2 for entry, so input with both gives 3, even though
        // only entryId reaches the constructor as a value.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.r(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                entryId = composite.m(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                // Any index beyond 1 throws mm.l_2 with that index.
                if (index != 1) {
                    throw new mm.l_2(index);
                }
                // The decoded entry is not kept.
                a4.c_2.x(composite.l(serialDescriptor, 1, childSerializers[1], null));
                seenMask |= 2;
            }
        }
        composite.a(serialDescriptor);
        return new TriggerableContent(seenMask, entryId);
    }

    @Override
    
    public final nm.g_2 getDescriptor() {
        return descriptor;


    }

    @Override
    
    public final void serialize(om.d_2 encoder, Object value) {
        TriggerableContent triggerableContent = (TriggerableContent) value;

        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", triggerableContent);
        y0_2 serialDescriptor = descriptor;
        om.b_2 composite = encoder.b(serialDescriptor);
        xg.d_2 encoderImpl = (xg.d_2) composite;
        encoderImpl.M(serialDescriptor, 0, triggerableContent.entryId);
        encoderImpl.L(serialDescriptor, 1, TriggerableContent.childSerializers[1], null);
        composite.a(serialDescriptor);
    }

    @Override
    
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}
