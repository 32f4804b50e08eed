package app.onboarding.serializers;

import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.GenericURTSubtask;

/**
 * Serializer for {@link GenericURTSubtask}.
 */
public final class GenericURTSubtaskSerializer implements pm.b0_2 {

    /**
     * Declared ahead of the static block so the descriptor is not given null.
     */
    public static final GenericURTSubtaskSerializer INSTANCE = new GenericURTSubtaskSerializer();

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
        final pm.y0_2 descriptor = GenericURTSubtaskSerializer.descriptor;
        final om.a_2 beginStructure = decoder.b(descriptor);
        beginStructure.n();
        String s = null;
        // Bit 0x1 marks subtaskId as read. The mask is 0 for an input with no fields.
        int n = 0;
        boolean b = true;
        while (b) {
            final int r = beginStructure.r(descriptor);
            if (r == -1) {
                b = false;
            }
            else {
                // Only index 0 is accepted. Other indices throw.
                if (r != 0) {
                    throw new mm.l_2(r);
                }
                s = (String)beginStructure.A(descriptor, 0, pm.k1_2.a, s);
                n |= 0x1;
            }
        }
        beginStructure.a(descriptor);
        return new GenericURTSubtask(n, s);
    }

    @Override
    public nm.g_2 getDescriptor() {
        return GenericURTSubtaskSerializer.descriptor;
    }

    @Override
    public void serialize(final om.d_2 encoder, final Object o) {
        final GenericURTSubtask genericURTSubtask = (GenericURTSubtask)o;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", genericURTSubtask);
        final pm.y0_2 descriptor = GenericURTSubtaskSerializer.descriptor;
        final om.b_2 beginStructure = encoder.b(descriptor);
        // A null subtaskId is skipped unless the j check on the structure returns true.
        if (beginStructure.j(descriptor) || genericURTSubtask.subtaskId != null) {
            beginStructure.r(descriptor, 0, pm.k1_2.a, genericURTSubtask.subtaskId);
        }
        beginStructure.a(descriptor);
    }

    static {
        final pm.y0_2 serialDescriptor = new pm.y0_2("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.GenericURTSubtask", INSTANCE, 1);
        // Registered with true because serialize writes it only conditionally.
        serialDescriptor.k("subtaskId", true);
        descriptor = serialDescriptor;
    }
}
