/*
 * Encodes and decodes InterestPickerInput as a three-element record. link sits at index 0 through
 * InputLinkTypeSerializer, and selectedInterestIds and selectedCustomInterests sit at 1 and 2.
 * Decoding sets mask bits 1, 2 and 4 for the elements it meets and passes them to the
 * InterestPickerInput constructor. Encoding always writes link but may leave out either list when
 * it equals rk.u_2.A.
 */
package app.flow.serializers;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InterestPickerInput;

import java.util.List;

public final class InterestPickerInputSerializer implements pm.b0_2 {
    public static final InterestPickerInputSerializer INSTANCE = new InterestPickerInputSerializer();
    public static final pm.y0_2 descriptor;

    static {
        InterestPickerInputSerializer interestPickerInputSerializer = INSTANCE;
        pm.y0_2 recordDescriptor = new pm.y0_2("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InterestPickerInput", interestPickerInputSerializer, 3);
        // link is registered with false and both lists with true. The lists are also the elements
        // serialize may skip.
        recordDescriptor.k("link", false);
        recordDescriptor.k("selectedInterestIds", true);
        recordDescriptor.k("selectedCustomInterests", true);
        descriptor = recordDescriptor;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        // Index 0 comes from InputLinkTypeSerializer directly. Indices 1 and 2 reuse
        // InterestPickerInput.childSerializers, the same array deserialize and serialize read.
        return new mm.b_2[]{InputLinkTypeSerializer.INSTANCE, InterestPickerInput.childSerializers[1], InterestPickerInput.childSerializers[2]};
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 recordDescriptor = descriptor;
        om.a_2 openStructure = decoder.b(recordDescriptor);
        mm.b_2[] serializers = InterestPickerInput.childSerializers;
        openStructure.n();
        boolean reading = true;
        int mask = 0;
        InputLinkType inputLinkType = null;
        List selectedInterestIds = null;
        List selectedCustomInterests = null;
        // Runs until r yields -1. Each index from 0 to 2 decodes its element, feeds any earlier
        // value for that index back into l, and sets bit 1, 2 or 4; other indices throw mm.l_2.
        // Input with only link and selectedInterestIds ends at mask 3, with
        // selectedCustomInterests left null.
        while (reading) {
            int nextIndex = openStructure.r(recordDescriptor);
            if (nextIndex == -1) {
                reading = false;
            } else if (nextIndex == 0) {
                inputLinkType = (InputLinkType) openStructure.l(recordDescriptor, 0, InputLinkTypeSerializer.INSTANCE, inputLinkType);
                mask |= 1;
            } else if (nextIndex == 1) {
                selectedInterestIds = (List) openStructure.l(recordDescriptor, 1, serializers[1], selectedInterestIds);
                mask |= 2;
            } else if (nextIndex != 2) {
                throw new mm.l_2(nextIndex);
            } else {
                selectedCustomInterests = (List) openStructure.l(recordDescriptor, 2, serializers[2], selectedCustomInterests);
                mask |= 4;
            }
        }
        openStructure.a(recordDescriptor);
        return new InterestPickerInput(mask, inputLinkType, selectedInterestIds, selectedCustomInterests);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object value) {
        InterestPickerInput interestPickerInput = (InterestPickerInput) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", interestPickerInput);
        pm.y0_2 recordDescriptor = descriptor;
        om.b_2 openStructure = encoder.b(recordDescriptor);
        InterestPickerInputCompanion companion = InterestPickerInput.Companion;
        ((xg.d_2) openStructure).L(recordDescriptor, 0, InputLinkTypeSerializer.INSTANCE, interestPickerInput.link);
        // link above is written unconditionally. Each list is written only if j answers true for
        // the descriptor or the list differs from rk.u_2.A, so a list equal to it may be missing
        // from the output.
        if (openStructure.j(recordDescriptor) || !xg.d_2.x(interestPickerInput.selectedInterestIds, rk.u_2.A)) {
            ((xg.d_2) openStructure).L(recordDescriptor, 1, InterestPickerInput.childSerializers[1], interestPickerInput.selectedInterestIds);
        }
        if (openStructure.j(recordDescriptor) || !xg.d_2.x(interestPickerInput.selectedCustomInterests, rk.u_2.A)) {
            ((xg.d_2) openStructure).L(recordDescriptor, 2, InterestPickerInput.childSerializers[2], interestPickerInput.selectedCustomInterests);
        }
        openStructure.a(recordDescriptor);
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}
