/*
 * Converts SubtaskNavigationContext to and from a structure with a string action at index 0 and a
 * string text at index 1, sharing one static descriptor. deserialize reads action through m and
 * text through A, marking each arrival in a bitmask until index -1. serialize always writes
 * action, and writes text only when it is non-null or beginStructure.j(descriptor) holds.
 */
package app.onboarding.serializers;

import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.SubtaskNavigationContext;

/**
 * Serializer for {@link SubtaskNavigationContext}.
 */
public final class SubtaskNavigationContextSerializer implements pm.b0_2 {

    /**
     * Precedes the static block, which passes INSTANCE to the descriptor and relies on text-order
     * static initialization to see it set.
     */
    public static final SubtaskNavigationContextSerializer INSTANCE = new SubtaskNavigationContextSerializer();

    public static final pm.y0_2 descriptor;

    @Override
    public mm.b_2[] childSerializers() {
        // pm.k1_2.a is used bare for action and wrapped by vg.e0_2.h for text, the one field
        // serialize may skip.
        return new mm.b_2[] { pm.k1_2.a, vg.e0_2.h(pm.k1_2.a) };
    }

    @Override
    public mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }

    @Override
    public Object deserialize(final om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        final pm.y0_2 descriptor = SubtaskNavigationContextSerializer.descriptor;
        final om.a_2 beginStructure = decoder.b(descriptor);
        beginStructure.n();
        String m = null;
        String s = null;
        int n = 0;
        boolean b = true;
        while (b) {
            final int r = beginStructure.r(descriptor);
            if (r == -1) {
                b = false;
            }
            else if (r != 0) {
                if (r != 1) {
                    // Unknown indices abort with mm.l_2.
                    throw new mm.l_2(r);
                }
                s = (String)beginStructure.A(descriptor, 1, pm.k1_2.a, s);
                n |= 0x2;
            }
            else {
                m = beginStructure.m(descriptor, 0);
                // Action alone gives n = 0x1 and a null text. An empty structure gives n = 0 with
                // both strings null.
                n |= 0x1;
            }
        }
        beginStructure.a(descriptor);
        return new SubtaskNavigationContext(n, m, s);
    }

    @Override
    public nm.g_2 getDescriptor() {
        return SubtaskNavigationContextSerializer.descriptor;
    }

    @Override
    public void serialize(final om.d_2 encoder, final Object o) {
        final SubtaskNavigationContext subtaskNavigationContext = (SubtaskNavigationContext)o;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", subtaskNavigationContext);
        final pm.y0_2 descriptor = SubtaskNavigationContextSerializer.descriptor;
        final om.b_2 beginStructure = encoder.b(descriptor);
        ((xg.d_2) beginStructure).M(descriptor, 0, subtaskNavigationContext.action);
        if (beginStructure.j(descriptor) || subtaskNavigationContext.text != null) {
            beginStructure.r(descriptor, 1, pm.k1_2.a, subtaskNavigationContext.text);
        }
        beginStructure.a(descriptor);
    }

    static {
        final pm.y0_2 serialDescriptor = new pm.y0_2("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.SubtaskNavigationContext", INSTANCE, 2);
        serialDescriptor.k("action", false);
        // Only text carries true, which matches its conditional write.
        serialDescriptor.k("text", true);
        descriptor = serialDescriptor;
    }
}
