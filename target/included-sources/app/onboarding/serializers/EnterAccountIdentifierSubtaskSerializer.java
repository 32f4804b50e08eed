package app.onboarding.serializers;

import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.EnterAccountIdentifierSubtask;

/**
 * Serializer for {@link EnterAccountIdentifierSubtask}.
 */
public final class EnterAccountIdentifierSubtaskSerializer implements pm.b0_2 {

    /**
     * Declared before the static block, so the descriptor built there receives a non-null
     * INSTANCE.
     */
    public static final EnterAccountIdentifierSubtaskSerializer INSTANCE = new EnterAccountIdentifierSubtaskSerializer();

    public static final pm.y0_2 descriptor;

    @Override
    public mm.b_2[] childSerializers() {
        return new mm.b_2[] { vg.e0_2.h(pm.k1_2.a) };
    }

    @Override
    public mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }

    @Override
    public Object deserialize(final om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        final pm.y0_2 descriptor = EnterAccountIdentifierSubtaskSerializer.descriptor;
        final om.a_2 beginStructure = decoder.b(descriptor);
        beginStructure.n();
        String s = null;
        // Bit 0x1 records that subtaskId was read. An input with no fields passes 0 to the
        // constructor.
        int n = 0;
        boolean b = true;
        while (b) {
            final int r = beginStructure.r(descriptor);
            if (r == -1) {
                b = false;
            }
            else {
                // subtaskId at index 0 is the sole field. Any other index throws instead of being
                // ignored.
                if (r != 0) {
                    throw new mm.l_2(r);
                }
                s = (String)beginStructure.A(descriptor, 0, pm.k1_2.a, s);
                n |= 0x1;
            }
        }
        beginStructure.a(descriptor);
        return new EnterAccountIdentifierSubtask(n, s);
    }

    @Override
    public nm.g_2 getDescriptor() {
        return EnterAccountIdentifierSubtaskSerializer.descriptor;
    }

    @Override
    public void serialize(final om.d_2 encoder, final Object o) {
        final EnterAccountIdentifierSubtask enterAccountIdentifierSubtask = (EnterAccountIdentifierSubtask)o;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", enterAccountIdentifierSubtask);
        final pm.y0_2 descriptor = EnterAccountIdentifierSubtaskSerializer.descriptor;
        final om.b_2 beginStructure = encoder.b(descriptor);
        // A null subtaskId is left out of the output unless the j check returns true.
        if (beginStructure.j(descriptor) || enterAccountIdentifierSubtask.subtaskId != null) {
            beginStructure.r(descriptor, 0, pm.k1_2.a, enterAccountIdentifierSubtask.subtaskId);
        }
        beginStructure.a(descriptor);
    }

    static {
        final pm.y0_2 serialDescriptor = new pm.y0_2("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.EnterAccountIdentifierSubtask", INSTANCE, 1);
        // true marks subtaskId as omissible, matching the guarded write in serialize.
        serialDescriptor.k("subtaskId", true);
        descriptor = serialDescriptor;
    }
}
