/*
 * Converts an InterestPickerSubtask to and from a structure with two nullable fields: subtaskId at
 * index 0 and selectedItems at index 1. The list serializer comes from
 * InterestPickerSubtask.childSerializers[1], so childSerializers, deserialize and serialize all
 * use the same one. deserialize accepts the fields in any order the reader reports them and marks
 * each arrival in a bitmask. serialize omits null fields unless the writer's j check is true.
 */
package app.onboarding.serializers;

import app.render.builtins.SearchComposables;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.InterestPickerSubtask;

import java.util.List;

public final class InterestPickerSubtaskSerializer implements pm.b0_2 {

    public static final InterestPickerSubtaskSerializer INSTANCE;
    public static final pm.y0_2 DESCRIPTOR;

    static {
        InterestPickerSubtaskSerializer obj = new InterestPickerSubtaskSerializer();
        INSTANCE = obj;
        // The count 2 matches the two k calls. Registration order fixes subtaskId at index 0 and
        // selectedItems at index 1, which deserialize and serialize rely on.
        pm.y0_2 descriptor = new pm.y0_2("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.InterestPickerSubtask", obj, 2);
        descriptor.k("subtaskId", true);
        descriptor.k("selectedItems", true);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        pm.k1_2 stringSerializer = pm.k1_2.a;
        mm.b_2[] serializers = InterestPickerSubtask.childSerializers;
        // Array index equals field index, and both entries are wrapped with makeNullable.
        return new mm.b_2[]{SearchComposables.makeNullable(stringSerializer), SearchComposables.makeNullable(serializers[1])};
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 descriptor = DESCRIPTOR;
        om.a_2 composite = decoder.b(descriptor);
        mm.b_2[] serializers = InterestPickerSubtask.childSerializers;
        composite.n();
        String subtaskId = null;
        boolean running = true;
        List selectedItems = null;
        // one bit for each field found in the input
        int seen = 0;
        while (running) {
            // Indexes 0 and 1 may come in either order; -1 ends the loop and any other index
            // throws mm.l_2.
            int index = composite.r(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new mm.l_2(index);
                    }
                    selectedItems = (List) composite.A(descriptor, 1, serializers[1], selectedItems);
                    // Bit 2 marks selectedItems and bit 1 marks subtaskId. An input with both
                    // gives seen = 3; one with only the list gives 2.
                    seen |= 2;
                } else {
                    pm.k1_2 stringSerializer = pm.k1_2.a;
                    subtaskId = (String) composite.A(descriptor, 0, stringSerializer, subtaskId);
                    seen |= 1;
                }
            } else {
                running = false;
            }
        }
        composite.a(descriptor);
        // The constructor takes seen first, then selectedItems before subtaskId, which is not the
        // field index order.
        return new InterestPickerSubtask(seen, selectedItems, subtaskId);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object value) {
        InterestPickerSubtask subtask = (InterestPickerSubtask) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", subtask);
        pm.y0_2 descriptor = DESCRIPTOR;
        om.b_2 composite = encoder.b(descriptor);
        InterestPickerSubtaskCompanion companion = InterestPickerSubtask.Companion;
        String subtaskId = subtask.subtaskId;
        if (composite.j(descriptor) || subtaskId != null) {
            pm.k1_2 stringSerializer = pm.k1_2.a;
            composite.r(descriptor, 0, stringSerializer, subtaskId);
        }
        List selectedItems = subtask.selectedItems;
        // Like subtaskId, a null list is written only when j(descriptor) returns true.
        if (composite.j(descriptor) || selectedItems != null) {
            mm.b_2[] serializers = InterestPickerSubtask.childSerializers;
            composite.r(descriptor, 1, serializers[1], selectedItems);
        }
        composite.a(descriptor);
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}
