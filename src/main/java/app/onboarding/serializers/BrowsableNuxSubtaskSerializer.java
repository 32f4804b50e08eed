/*
 * Reads and writes a BrowsableNuxSubtask as a structure with one field: a nullable subtaskId
 * string at index 0. The static block creates the shared INSTANCE and the DESCRIPTOR that both
 * directions consult. deserialize loops over the indexes the reader reports. serialize drops a
 * null subtaskId unless the writer's j check says otherwise.
 */
package app.onboarding.serializers;

import app.render.builtins.SearchComposables;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.BrowsableNuxSubtask;

public final class BrowsableNuxSubtaskSerializer implements pm.b0_2 {
    public static final BrowsableNuxSubtaskSerializer INSTANCE;
    public static final pm.y0_2 DESCRIPTOR;

    static {
        BrowsableNuxSubtaskSerializer obj = new BrowsableNuxSubtaskSerializer();
        INSTANCE = obj;
        // The count argument 1 matches the single k call, so subtaskId sits at index 0.
        pm.y0_2 descriptor = new pm.y0_2("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.BrowsableNuxSubtask", obj, 1);
        descriptor.k("subtaskId", true);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        pm.k1_2 stringSerializer = pm.k1_2.a;
        // Array position equals descriptor index, and makeNullable lets a null subtaskId through.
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
            // -1 ends the loop. Any index other than -1 or 0 throws mm.l_2 carrying that index,
            // and then composite.a is never called.
            int index = composite.r(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new mm.l_2(index);
                }
                pm.k1_2 stringSerializer = pm.k1_2.a;
                subtaskId = (String) composite.A(descriptor, 0, stringSerializer, subtaskId);
                // When subtaskId is present, seen becomes 1. An empty structure leaves seen at 0
                // and subtaskId null, and both values go to the constructor.
                seen |= 1;
            } else {
                running = false;
            }
        }
        composite.a(descriptor);
        return new BrowsableNuxSubtask(seen, subtaskId);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object value) {
        BrowsableNuxSubtask subtask = (BrowsableNuxSubtask) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", subtask);
        pm.y0_2 descriptor = DESCRIPTOR;
        om.b_2 composite = encoder.b(descriptor);
        String subtaskId = subtask.subtaskId;
        // The field is written when it is non-null, or when j(descriptor) is true even for null;
        // otherwise nothing is written.
        if (composite.j(descriptor) || subtaskId != null) {
            pm.k1_2 stringSerializer = pm.k1_2.a;
            composite.r(descriptor, 0, stringSerializer, subtaskId);
        }
        composite.a(descriptor);
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        // Returns the shared pm.w0_2.b array on every call.
        return pm.w0_2.b;
    }
}
