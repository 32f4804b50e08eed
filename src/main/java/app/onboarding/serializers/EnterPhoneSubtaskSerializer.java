/*
 * Converts EnterPhoneSubtask to and from an encoded form with two optional fields. subtaskId sits
 * at index 0 as a string handled by pm.k1_2.a, and settingIdToInitialValue sits at index 1 as a
 * Map handled by EnterPhoneSubtask.childSerializers[1]. serialize skips a null field unless
 * output.j(serialDesc) is true. deserialize collects fields in any order and passes a presence
 * mask to the constructor.
 */
package app.onboarding.serializers;

import app.render.builtins.SearchComposables;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.EnterPhoneSubtask;

import java.util.Map;

public final class EnterPhoneSubtaskSerializer implements pm.b0_2 {
    /**
     * Must precede the static block, which hands instance to the descriptor builder.
     */
    public static final EnterPhoneSubtaskSerializer instance = new EnterPhoneSubtaskSerializer();

    public static final pm.y0_2 descriptor;

    static {
        pm.y0_2 builder = new pm.y0_2(
                "com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.EnterPhoneSubtask",
                instance, 2);
        builder.k("subtaskId", true);
        builder.k("settingIdToInitialValue", true);
        descriptor = builder;
    }

    @Override
    public mm.b_2[] childSerializers() {
        mm.b_2[] serializers = EnterPhoneSubtask.childSerializers;
        // Slot 0 uses pm.k1_2.a instead of serializers[0], while slot 1 reuses the class table;
        // both are wrapped by SearchComposables.makeNullable.
        return new mm.b_2[]{SearchComposables.makeNullable(pm.k1_2.a), SearchComposables
                .makeNullable(serializers[1])};
    }

    @Override
    public nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(om.d_2 encoder, Object o) {
        EnterPhoneSubtask value = (EnterPhoneSubtask) o;
        pm.y0_2 serialDesc = descriptor;
        om.b_2 output = encoder.b(serialDesc);
        EnterPhoneSubtaskCompanion companion = EnterPhoneSubtask.Companion;
        if (output.j(serialDesc) || value.subtaskId != null) {
            output.r(serialDesc, 0, pm.k1_2.a, value.subtaskId);
        }
        // The map is written through the same childSerializers[1] entry that deserialize reads it
        // with, so both sides agree on its form.
        if (output.j(serialDesc) || value.settingIdToInitialValue != null) {
            output.r(serialDesc, 1, EnterPhoneSubtask.childSerializers[1], value.settingIdToInitialValue);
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
        mm.b_2[] serializers = EnterPhoneSubtask.childSerializers;
        it.n();
        boolean reading = true;
        String subtaskId = null;
        Map settingIdToInitialValue = null;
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
                case 1:
                    settingIdToInitialValue = (Map) it.A(serialDesc, 1, serializers[1], settingIdToInitialValue);
                    // The bits are 1 for subtaskId and 2 for the map, so a decode that sees only
                    // index 1 yields a mask of 2.
                    mask |= 2;
                    break;
                default:
                    // Unknown indices throw mm.l_2 with the index.
                    throw new mm.l_2(index);
            }
        }

        it.a(serialDesc);

        return new EnterPhoneSubtask(mask, subtaskId, settingIdToInitialValue);
    }
}
