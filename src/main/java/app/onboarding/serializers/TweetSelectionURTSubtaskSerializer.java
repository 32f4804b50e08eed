/*
 * Converts TweetSelectionURTSubtask to and from an encoded form with one nullable string element,
 * subtaskId, at index 0, handled by pm.k1_2.a. serialize writes it when output.j(serialDesc) is
 * true or the value is non-null. deserialize reads elements until -1 and hands the value and a
 * presence mask to the constructor.
 */
package app.onboarding.serializers;

import app.render.builtins.SearchComposables;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.TweetSelectionURTSubtask;

public final class TweetSelectionURTSubtaskSerializer implements pm.b0_2 {
    /**
     * Must stay above the static block, which passes instance into the descriptor builder.
     */
    public static final TweetSelectionURTSubtaskSerializer instance = new TweetSelectionURTSubtaskSerializer();

    public static final pm.y0_2 descriptor;

    static {
        pm.y0_2 builder = new pm.y0_2(
                "com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.TweetSelectionURTSubtask",
                instance, 1);
        // The element name and its position here must match index 0 as used in serialize and
        // deserialize.
        builder.k("subtaskId", true);
        descriptor = builder;
    }

    @Override
    public mm.b_2[] childSerializers() {
        return new mm.b_2[]{SearchComposables.makeNullable(pm.k1_2.a)};
    }

    @Override
    public nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(om.d_2 encoder, Object o) {
        TweetSelectionURTSubtask value = (TweetSelectionURTSubtask) o;
        pm.y0_2 serialDesc = descriptor;
        om.b_2 output = encoder.b(serialDesc);
        if (output.j(serialDesc) || value.subtaskId != null) {
            output.r(serialDesc, 0, pm.k1_2.a, value.subtaskId);
        }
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
        String subtaskId = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = it.r(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // A repeated index 0 receives the earlier value through the last argument, and
                    // the OR keeps the mask at 1.
                    subtaskId = (String) it.A(serialDesc, 0, pm.k1_2.a, subtaskId);
                    mask |= 1;
                    break;
                default:
                    // Any other index throws mm.l_2.
                    throw new mm.l_2(index);
            }
        }
        it.a(serialDesc);
        return new TweetSelectionURTSubtask(mask, subtaskId);
    }
}
