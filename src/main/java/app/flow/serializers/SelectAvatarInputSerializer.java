/*
 * Maps SelectAvatarInput to and from a record whose sole element, link at index 0, uses
 * InputLinkTypeSerializer. Reading collects link, records its presence in mask bit 1, and hands
 * both to the SelectAvatarInput constructor. Writing always emits link.
 */
package app.flow.serializers;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.SelectAvatarInput;

public final class SelectAvatarInputSerializer implements pm.b0_2 {
    public static final SelectAvatarInputSerializer INSTANCE = new SelectAvatarInputSerializer();
    public static final pm.y0_2 descriptor;

    static {
        SelectAvatarInputSerializer selectAvatarInputSerializer = INSTANCE;
        pm.y0_2 recordDescriptor = new pm.y0_2("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.SelectAvatarInput", selectAvatarInputSerializer, 1);
        // The element name and index must match the checks in deserialize and the index written in
        // serialize.
        recordDescriptor.k("link", false);
        descriptor = recordDescriptor;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        return new mm.b_2[]{InputLinkTypeSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 recordDescriptor = descriptor;
        om.a_2 openStructure = decoder.b(recordDescriptor);
        openStructure.n();
        boolean reading = true;
        int mask = 0;
        InputLinkType inputLinkType = null;
        // Decoding ends on -1. A repeated index 0 feeds the prior value back into l, and any other
        // index throws mm.l_2. If link is missing, mask 0 and null reach the constructor.
        while (reading) {
            int nextIndex = openStructure.r(recordDescriptor);
            if (nextIndex == -1) {
                reading = false;
            } else if (nextIndex != 0) {
                throw new mm.l_2(nextIndex);
            } else {
                inputLinkType = (InputLinkType) openStructure.l(recordDescriptor, 0, InputLinkTypeSerializer.INSTANCE, inputLinkType);
                mask |= 1;
            }
        }
        openStructure.a(recordDescriptor);
        return new SelectAvatarInput(mask, inputLinkType);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object value) {
        SelectAvatarInput selectAvatarInput = (SelectAvatarInput) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", selectAvatarInput);
        pm.y0_2 recordDescriptor = descriptor;
        // The next line's cast requires the structure returned by b to be an xg.d_2; otherwise it
        // throws ClassCastException. link is written without any default check.
        om.b_2 openStructure = encoder.b(recordDescriptor);
        ((xg.d_2) openStructure).L(recordDescriptor, 0, InputLinkTypeSerializer.INSTANCE, selectAvatarInput.link);
        openStructure.a(recordDescriptor);
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}
