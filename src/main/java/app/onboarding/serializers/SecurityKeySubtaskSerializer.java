/*
 * Moves a SecurityKeySubtask to and from a structure whose only field is a nullable subtaskId
 * string at index 0. One INSTANCE and one DESCRIPTOR are created in the static block and shared by
 * every call. Reading stops at index -1 and builds the object from the value and a presence
 * bitmask. Writing skips a null subtaskId unless the writer's j check is true.
 */
package app.onboarding.serializers;

import app.render.builtins.SearchComposables;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.SecurityKeySubtask;

public final class SecurityKeySubtaskSerializer implements pm.b0_2 {
    public static final SecurityKeySubtaskSerializer INSTANCE;
    public static final pm.y0_2 DESCRIPTOR;

    static {
        SecurityKeySubtaskSerializer obj = new SecurityKeySubtaskSerializer();
        INSTANCE = obj;
        // 1 is the number of fields and equals the count of k calls below.
        pm.y0_2 descriptor = new pm.y0_2("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.SecurityKeySubtask", obj, 1);
        descriptor.k("subtaskId", true);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        pm.k1_2 stringSerializer = pm.k1_2.a;
        // The single entry lines up with index 0 and accepts null through makeNullable.
        return new mm.b_2[]{SearchComposables.makeNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 descriptor = DESCRIPTOR;
        om.a_2 composite = decoder.b(descriptor);
        composite.n();
        String subtaskId = null;
        boolean running = true;
        // one bit for each field found in the input
        int seen = 0;
        while (running) {
            // Only -1 and 0 are accepted. Any other index makes mm.l_2 escape before the composite
            // is closed.
            int index = composite.r(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new mm.l_2(index);
                }
                pm.k1_2 stringSerializer = pm.k1_2.a;
                subtaskId = (String) composite.A(descriptor, 0, stringSerializer, subtaskId);
                // seen ends as 1 if subtaskId was read and as 0 for an empty structure, in which
                // case subtaskId remains null.
                seen |= 1;
            } else {
                running = false;
            }
        }
        composite.a(descriptor);
        return new SecurityKeySubtask(seen, subtaskId);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object value) {
        SecurityKeySubtask subtask = (SecurityKeySubtask) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", subtask);
        pm.y0_2 descriptor = DESCRIPTOR;
        om.b_2 composite = encoder.b(descriptor);
        String subtaskId = subtask.subtaskId;
        // subtaskId is written when it is non-null, or when j(descriptor) returns true even though
        // it is null.
        if (composite.j(descriptor) || subtaskId != null) {
            pm.k1_2 stringSerializer = pm.k1_2.a;
            composite.r(descriptor, 0, stringSerializer, subtaskId);
        }
        composite.a(descriptor);
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        // Returns the pm.w0_2.b array stored in a static field.
        return pm.w0_2.b;
    }
}
