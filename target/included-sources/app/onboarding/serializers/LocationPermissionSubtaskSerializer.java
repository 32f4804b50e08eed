package app.onboarding.serializers;

import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.LocationPermissionSubtask;

/**
 * Serializer for {@link LocationPermissionSubtask}.
 */
public final class LocationPermissionSubtaskSerializer implements pm.b0_2 {

    /**
     * Declared before the static block, so the descriptor built there receives a non-null
     * INSTANCE.
     */
    public static final LocationPermissionSubtaskSerializer INSTANCE = new LocationPermissionSubtaskSerializer();

    public static final pm.y0_2 descriptor;

    @Override
    public mm.b_2[] childSerializers() {
        // One entry per field, in the index order registered in the static block.
        return new mm.b_2[] { vg.e0_2.h(pm.k1_2.a) };
    }

    @Override
    public mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }

    @Override
    public Object deserialize(final om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        final pm.y0_2 descriptor = LocationPermissionSubtaskSerializer.descriptor;
        final om.a_2 beginStructure = decoder.b(descriptor);
        beginStructure.n();
        String s = null;
        // Bit 0x1 records that subtaskId (index 0) was read. If the input held no fields, the
        // constructor gets 0.
        int n = 0;
        boolean b = true;
        while (b) {
            final int r = beginStructure.r(descriptor);
            if (r == -1) {
                b = false;
            }
            else {
                // Index 0 is the only field. Any other index throws instead of being skipped.
                if (r != 0) {
                    throw new mm.l_2(r);
                }
                s = (String)beginStructure.A(descriptor, 0, pm.k1_2.a, s);
                n |= 0x1;
            }
        }
        beginStructure.a(descriptor);
        return new LocationPermissionSubtask(n, s);
    }

    @Override
    public nm.g_2 getDescriptor() {
        return LocationPermissionSubtaskSerializer.descriptor;
    }

    @Override
    public void serialize(final om.d_2 encoder, final Object o) {
        final LocationPermissionSubtask locationPermissionSubtask = (LocationPermissionSubtask)o;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", locationPermissionSubtask);
        final pm.y0_2 descriptor = LocationPermissionSubtaskSerializer.descriptor;
        final om.b_2 beginStructure = encoder.b(descriptor);
        // A null subtaskId is left out unless the j check on the structure returns true.
        if (beginStructure.j(descriptor) || locationPermissionSubtask.subtaskId != null) {
            beginStructure.r(descriptor, 0, pm.k1_2.a, locationPermissionSubtask.subtaskId);
        }
        beginStructure.a(descriptor);
    }

    static {
        final pm.y0_2 serialDescriptor = new pm.y0_2("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.LocationPermissionSubtask", INSTANCE, 1);
        // The true flag marks subtaskId as the field serialize may omit. Its index 0 comes from
        // registration order.
        serialDescriptor.k("subtaskId", true);
        descriptor = serialDescriptor;
    }
}
