package app.onboarding.serializers;

import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.MenuDialogSubtask;

/**
 * Serializer for {@link MenuDialogSubtask}.
 */
public final class MenuDialogSubtaskSerializer implements pm.b0_2 {

    /**
     * Declared before the static block, so the descriptor gets a non-null INSTANCE.
     */
    public static final MenuDialogSubtaskSerializer INSTANCE = new MenuDialogSubtaskSerializer();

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
        final pm.y0_2 descriptor = MenuDialogSubtaskSerializer.descriptor;
        final om.a_2 beginStructure = decoder.b(descriptor);
        beginStructure.n();
        String s = null;
        // Bit 0x1 is set once subtaskId is read. The constructor receives 0 when no field
        // appeared.
        int n = 0;
        boolean b = true;
        while (b) {
            final int r = beginStructure.r(descriptor);
            if (r == -1) {
                b = false;
            }
            else {
                // Index 0 is the only field. Any other index throws.
                if (r != 0) {
                    throw new mm.l_2(r);
                }
                s = (String)beginStructure.A(descriptor, 0, pm.k1_2.a, s);
                n |= 0x1;
            }
        }
        beginStructure.a(descriptor);
        return new MenuDialogSubtask(n, s);
    }

    @Override
    public nm.g_2 getDescriptor() {
        return MenuDialogSubtaskSerializer.descriptor;
    }

    @Override
    public void serialize(final om.d_2 encoder, final Object o) {
        final MenuDialogSubtask menuDialogSubtask = (MenuDialogSubtask)o;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", menuDialogSubtask);
        final pm.y0_2 descriptor = MenuDialogSubtaskSerializer.descriptor;
        final om.b_2 beginStructure = encoder.b(descriptor);
        // A null subtaskId is omitted unless the j check returns true.
        if (beginStructure.j(descriptor) || menuDialogSubtask.subtaskId != null) {
            beginStructure.r(descriptor, 0, pm.k1_2.a, menuDialogSubtask.subtaskId);
        }
        beginStructure.a(descriptor);
    }

    static {
        final pm.y0_2 serialDescriptor = new pm.y0_2("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.MenuDialogSubtask", INSTANCE, 1);
        // true matches the null-guarded write of this field in serialize.
        serialDescriptor.k("subtaskId", true);
        descriptor = serialDescriptor;
    }
}
