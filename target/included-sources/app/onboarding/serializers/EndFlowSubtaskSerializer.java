package app.onboarding.serializers;

import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.EndFlowSubtask;

/**
 * Serializer for {@link EndFlowSubtask}, which has no fields.
 */
public final class EndFlowSubtaskSerializer implements pm.b0_2 {

    /**
     * Must stay declared above descriptor. The descriptor initializer passes INSTANCE, and Java
     * runs static initializers in textual order, so swapping them would pass null.
     */
    public static final EndFlowSubtaskSerializer INSTANCE = new EndFlowSubtaskSerializer();

    /**
     * The trailing 0 is the field count and must agree with the empty array from childSerializers.
     */
    public static final pm.y0_2 descriptor =
            new pm.y0_2("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.EndFlowSubtask", INSTANCE, 0);

    @Override
    public mm.b_2[] childSerializers() {
        return new mm.b_2[0];
    }

    @Override
    public mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }

    @Override
    public Object deserialize(final om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        final pm.y0_2 descriptor = EndFlowSubtaskSerializer.descriptor;
        final om.a_2 beginStructure = decoder.b(descriptor);
        beginStructure.n();
        final int r = beginStructure.r(descriptor);
        // There are no fields, so any index other than -1 is rejected by throwing.
        if (r != -1) {
            throw new mm.l_2(r);
        }
        beginStructure.a(descriptor);
        return new EndFlowSubtask();
    }

    @Override
    public nm.g_2 getDescriptor() {
        return EndFlowSubtaskSerializer.descriptor;
    }

    @Override
    public void serialize(final om.d_2 encoder, final Object o) {
        final EndFlowSubtask endFlowSubtask = (EndFlowSubtask)o;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", endFlowSubtask);
        final pm.y0_2 descriptor = EndFlowSubtaskSerializer.descriptor;
        final om.b_2 beginStructure = encoder.b(descriptor);
        beginStructure.a(descriptor);
    }
}
