/*
 * Converts PrivacyOptionsSubtask to and from an encoded form holding one nullable string,
 * subtaskId, at index 0. Encoding skips a null subtaskId unless output.j(serialDesc) is true.
 * Decoding reads indices from it.r until -1, then builds the object from the value and a mask of 0
 * or 1.
 */
package app.onboarding.serializers;

import app.render.builtins.SearchComposables;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.PrivacyOptionsSubtask;

public final class PrivacyOptionsSubtaskSerializer implements pm.b0_2 {
    /**
     * Placed before the static block, since the descriptor builder is given instance during class
     * initialization.
     */
    public static final PrivacyOptionsSubtaskSerializer instance = new PrivacyOptionsSubtaskSerializer();

    public static final pm.y0_2 descriptor;

    static {
        pm.y0_2 builder = new pm.y0_2(
                "com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.PrivacyOptionsSubtask",
                instance, 1);
        builder.k("subtaskId", true);
        descriptor = builder;
    }

    @Override
    public mm.b_2[] childSerializers() {
        // Index 0 maps to pm.k1_2.a, wrapped by SearchComposables.makeNullable; serialize and
        // deserialize pass the same pm.k1_2.a for that index.
        return new mm.b_2[]{SearchComposables.makeNullable(pm.k1_2.a)};
    }

    @Override
    public nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(om.d_2 encoder, Object o) {
        PrivacyOptionsSubtask value = (PrivacyOptionsSubtask) o;
        pm.y0_2 serialDesc = descriptor;
        om.b_2 output = encoder.b(serialDesc);
        if (output.j(serialDesc) || value.subtaskId != null) {
            output.r(serialDesc, 0, pm.k1_2.a, value.subtaskId);
        }
        // Called even when no field was written, so encoder.b is always followed by this call.
        output.a(serialDesc);
    }

    @Override
    public mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }

    @Override
    public Object deserialize(om.c_2 decoder) {
        pm.y0_2 serialDesc = descriptor;
        om.a_2 it = decoder.b(serialDesc);
        it.n();
        boolean reading = true;
        String subtaskId = null;
        int mask = 0;
        while (reading) {
            int index = it.r(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    subtaskId = (String) it.A(serialDesc, 0, pm.k1_2.a, subtaskId);
                    mask |= 1;
                    break;
                default:
                    // Any index besides 0 or -1 ends decoding with mm.l_2.
                    throw new mm.l_2(index);
            }
        }
        it.a(serialDesc);
        return new PrivacyOptionsSubtask(mask, subtaskId);
    }
}
