package app.onboarding.serializers;

import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.UsernameEntrySubtask;

/**
 * Serializer for {@link UsernameEntrySubtask}.
 */
public final class UsernameEntrySubtaskSerializer implements pm.b0_2 {

    /**
     * Declared before the static block, so the descriptor there gets a non-null INSTANCE.
     */
    public static final UsernameEntrySubtaskSerializer INSTANCE = new UsernameEntrySubtaskSerializer();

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
        final pm.y0_2 descriptor = UsernameEntrySubtaskSerializer.descriptor;
        final om.a_2 beginStructure = decoder.b(descriptor);
        beginStructure.n();
        String s = null;
        // Bit 0x1 records subtaskId. The mask stays 0 when the input carried no fields.
        int n = 0;
        boolean b = true;
        while (b) {
            final int r = beginStructure.r(descriptor);
            if (r == -1) {
                b = false;
            }
            else {
                // Only index 0 exists here. Any other index throws.
                if (r != 0) {
                    throw new mm.l_2(r);
                }
                s = (String)beginStructure.A(descriptor, 0, pm.k1_2.a, s);
                n |= 0x1;
            }
        }
        beginStructure.a(descriptor);
        return new UsernameEntrySubtask(n, s);
    }

    @Override
    public nm.g_2 getDescriptor() {
        return UsernameEntrySubtaskSerializer.descriptor;
    }

    @Override
    public void serialize(final om.d_2 encoder, final Object o) {
        final UsernameEntrySubtask usernameEntrySubtask = (UsernameEntrySubtask)o;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", usernameEntrySubtask);
        final pm.y0_2 descriptor = UsernameEntrySubtaskSerializer.descriptor;
        final om.b_2 beginStructure = encoder.b(descriptor);
        // A null subtaskId is omitted unless the j check on the structure returns true.
        if (beginStructure.j(descriptor) || usernameEntrySubtask.subtaskId != null) {
            beginStructure.r(descriptor, 0, pm.k1_2.a, usernameEntrySubtask.subtaskId);
        }
        beginStructure.a(descriptor);
    }

    static {
        final pm.y0_2 serialDescriptor = new pm.y0_2("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.UsernameEntrySubtask", INSTANCE, 1);
        // true matches the null-guarded write in serialize.
        serialDescriptor.k("subtaskId", true);
        descriptor = serialDescriptor;
    }
}
