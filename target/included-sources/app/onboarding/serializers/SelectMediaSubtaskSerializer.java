package app.onboarding.serializers;

import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.SelectMediaSubtask;

/**
 * Serializer for {@link SelectMediaSubtask}.
 */
public final class SelectMediaSubtaskSerializer implements pm.b0_2 {

    /**
     * Declared before the static block, so the descriptor built there sees a non-null INSTANCE.
     */
    public static final SelectMediaSubtaskSerializer INSTANCE = new SelectMediaSubtaskSerializer();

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
        final pm.y0_2 descriptor = SelectMediaSubtaskSerializer.descriptor;
        final om.a_2 beginStructure = decoder.b(descriptor);
        beginStructure.n();
        String s = null;
        // Bit 0x1 is set only when subtaskId was read. An input with no fields passes 0 to the
        // constructor.
        int n = 0;
        boolean b = true;
        while (b) {
            final int r = beginStructure.r(descriptor);
            if (r == -1) {
                b = false;
            }
            else {
                // subtaskId at index 0 is the only field accepted. Other indices throw.
                if (r != 0) {
                    throw new mm.l_2(r);
                }
                s = (String)beginStructure.A(descriptor, 0, pm.k1_2.a, s);
                n |= 0x1;
            }
        }
        beginStructure.a(descriptor);
        return new SelectMediaSubtask(n, s);
    }

    @Override
    public nm.g_2 getDescriptor() {
        return SelectMediaSubtaskSerializer.descriptor;
    }

    @Override
    public void serialize(final om.d_2 encoder, final Object o) {
        final SelectMediaSubtask selectMediaSubtask = (SelectMediaSubtask)o;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", selectMediaSubtask);
        final pm.y0_2 descriptor = SelectMediaSubtaskSerializer.descriptor;
        final om.b_2 beginStructure = encoder.b(descriptor);
        // A null subtaskId is dropped unless the j check returns true.
        if (beginStructure.j(descriptor) || selectMediaSubtask.subtaskId != null) {
            beginStructure.r(descriptor, 0, pm.k1_2.a, selectMediaSubtask.subtaskId);
        }
        beginStructure.a(descriptor);
    }

    static {
        final pm.y0_2 serialDescriptor = new pm.y0_2("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.SelectMediaSubtask", INSTANCE, 1);
        // Registered with true because it is the conditionally written field.
        serialDescriptor.k("subtaskId", true);
        descriptor = serialDescriptor;
    }
}
