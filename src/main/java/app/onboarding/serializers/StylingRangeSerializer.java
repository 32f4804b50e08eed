/*
 * Converts a StylingRange to and from a structure with three nullable fields: fromIndex at 0,
 * toIndex at 1, and stylingType at 2. Both integers use the pm.g0_2.a serializer. stylingType uses
 * StylingRange.childSerializers[2], which is read in childSerializers, deserialize and serialize
 * alike. deserialize marks each field it sees in a bitmask passed to the constructor. serialize
 * leaves out null fields unless the writer's j check returns true.
 */
package app.onboarding.serializers;

import app.render.builtins.SearchComposables;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.StylingRange;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.StylingType;

public final class StylingRangeSerializer implements pm.b0_2 {
    public static final StylingRangeSerializer INSTANCE;
    public static final pm.y0_2 DESCRIPTOR;

    static {
        StylingRangeSerializer obj = new StylingRangeSerializer();
        INSTANCE = obj;
        // The count 3 matches the three k calls that assign indexes 0, 1 and 2 in that order.
        pm.y0_2 descriptor = new pm.y0_2("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.StylingRange", obj, 3);
        descriptor.k("fromIndex", true);
        descriptor.k("toIndex", true);
        descriptor.k("stylingType", true);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        mm.b_2[] serializers = StylingRange.childSerializers;
        pm.g0_2 intSerializer = pm.g0_2.a;
        // Positions 0 to 2 match the field indexes. All three entries are wrapped with
        // makeNullable, so each field may be null.
        return new mm.b_2[]{SearchComposables.makeNullable(intSerializer), SearchComposables.makeNullable(intSerializer), SearchComposables.makeNullable(serializers[2])};
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 descriptor = DESCRIPTOR;
        om.a_2 composite = decoder.b(descriptor);
        mm.b_2[] serializers = StylingRange.childSerializers;
        composite.n();
        Integer fromIndex = null;
        boolean running = true;
        Integer toIndex = null;
        StylingType stylingType = null;
        // one bit for each field found in the input
        int seen = 0;
        while (running) {
            // The nested checks send 0, 1 and 2 to their fields. -1 ends the loop, and anything
            // else throws mm.l_2.
            int index = composite.r(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new mm.l_2(index);
                        }
                        stylingType = (StylingType) composite.A(descriptor, 2, serializers[2], stylingType);
                        // Bits 1, 2 and 4 mark fromIndex, toIndex and stylingType. Example: an
                        // input with both integers but no stylingType gives seen = 3, and
                        // stylingType stays null.
                        seen |= 4;
                    } else {
                        toIndex = (Integer) composite.A(descriptor, 1, pm.g0_2.a, toIndex);
                        seen |= 2;
                    }
                } else {
                    pm.g0_2 intSerializer = pm.g0_2.a;
                    fromIndex = (Integer) composite.A(descriptor, 0, intSerializer, fromIndex);
                    seen |= 1;
                }
            } else {
                running = false;
            }
        }
        composite.a(descriptor);
        // Arguments follow the bitmask in field index order: fromIndex, toIndex, stylingType.
        return new StylingRange(seen, fromIndex, toIndex, stylingType);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object value) {
        StylingRange range = (StylingRange) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", range);
        pm.y0_2 descriptor = DESCRIPTOR;
        om.b_2 composite = encoder.b(descriptor);
        StylingRangeCompanion companion = StylingRange.Companion;
        Integer fromIndex = range.fromIndex;
        // Each field has its own check. A null value is written only when j(descriptor) is true,
        // so a range with only toIndex set normally writes just index 1.
        if (composite.j(descriptor) || fromIndex != null) {
            pm.g0_2 intSerializer = pm.g0_2.a;
            composite.r(descriptor, 0, intSerializer, fromIndex);
        }
        Integer toIndex = range.toIndex;
        if (composite.j(descriptor) || toIndex != null) {
            pm.g0_2 intSerializer = pm.g0_2.a;
            composite.r(descriptor, 1, intSerializer, toIndex);
        }
        StylingType stylingType = range.stylingType;
        if (composite.j(descriptor) || stylingType != null) {
            mm.b_2[] serializers = StylingRange.childSerializers;
            // stylingType is written with the same childSerializers[2] entry that deserialize
            // reads with.
            composite.r(descriptor, 2, serializers[2], stylingType);
        }
        composite.a(descriptor);
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        // Returns the shared static pm.w0_2.b array without allocating.
        return pm.w0_2.b;
    }
}
