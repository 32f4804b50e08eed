/*
 * Turns a FetchPersistedDataSubtask into a one-field structure and back; the field is a nullable
 * subtaskId string at index 0. The static block pairs the shared INSTANCE with its DESCRIPTOR.
 * deserialize consumes indexes until -1 and passes a presence bitmask plus the value to the
 * constructor. serialize writes subtaskId only when it is non-null or when j(descriptor) is true.
 */
package app.onboarding.serializers;

import app.render.builtins.SearchComposables;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.FetchPersistedDataSubtask;

public final class FetchPersistedDataSubtaskSerializer implements pm.b0_2 {

    public static final FetchPersistedDataSubtaskSerializer INSTANCE;
    public static final pm.y0_2 DESCRIPTOR;

    static {
        FetchPersistedDataSubtaskSerializer obj = new FetchPersistedDataSubtaskSerializer();
        INSTANCE = obj;
        // Field count 1 matches the one k call that registers subtaskId at index 0.
        pm.y0_2 descriptor = new pm.y0_2("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.FetchPersistedDataSubtask", obj, 1);
        descriptor.k("subtaskId", true);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        pm.k1_2 stringSerializer = pm.k1_2.a;
        // Entry 0 is the string serializer wrapped with makeNullable, matching index 0 in the
        // descriptor.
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
            // An index of -1 stops reading. Anything besides -1 and 0 throws mm.l_2 before
            // composite.a runs.
            int index = composite.r(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new mm.l_2(index);
                }
                pm.k1_2 stringSerializer = pm.k1_2.a;
                subtaskId = (String) composite.A(descriptor, 0, stringSerializer, subtaskId);
                // Example: a structure that carries subtaskId yields seen = 1; a structure without
                // it yields seen = 0 with subtaskId still null.
                seen |= 1;
            } else {
                running = false;
            }
        }
        composite.a(descriptor);
        return new FetchPersistedDataSubtask(seen, subtaskId);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object value) {
        FetchPersistedDataSubtask subtask = (FetchPersistedDataSubtask) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", subtask);
        pm.y0_2 descriptor = DESCRIPTOR;
        om.b_2 composite = encoder.b(descriptor);
        String subtaskId = subtask.subtaskId;
        // Null values are left out of the output unless j(descriptor) asks for them to be written.
        if (composite.j(descriptor) || subtaskId != null) {
            pm.k1_2 stringSerializer = pm.k1_2.a;
            composite.r(descriptor, 0, stringSerializer, subtaskId);
        }
        composite.a(descriptor);
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        // Always returns the same static pm.w0_2.b array.
        return pm.w0_2.b;
    }
}
