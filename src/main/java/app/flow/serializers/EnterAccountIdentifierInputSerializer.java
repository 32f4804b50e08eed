/*
 * Serializes EnterAccountIdentifierInput as a one-element record whose only element, link at index
 * 0, goes through InputLinkTypeSerializer. The read side sets a mask bit when link appears and
 * passes mask and value to the EnterAccountIdentifierInput constructor. The write side emits link
 * every time, with no comparison against a default.
 */
package app.flow.serializers;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.EnterAccountIdentifierInput;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;

public final class EnterAccountIdentifierInputSerializer implements pm.b0_2 {
    public static final EnterAccountIdentifierInputSerializer INSTANCE = new EnterAccountIdentifierInputSerializer();
    public static final pm.y0_2 descriptor;

    static {
        EnterAccountIdentifierInputSerializer enterAccountIdentifierInputSerializer = INSTANCE;
        pm.y0_2 recordDescriptor = new pm.y0_2("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.EnterAccountIdentifierInput", enterAccountIdentifierInputSerializer, 1);
        // The name "link" and index 0 must agree with the index check in deserialize and the index
        // passed in serialize.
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
        // Reading stops at -1. A second occurrence of index 0 passes the earlier value back into l
        // and keeps whatever l returns. Without link, the constructor gets mask 0 and a null link.
        while (reading) {
            int nextIndex = openStructure.r(recordDescriptor);
            if (nextIndex == -1) {
                reading = false;
            } else if (nextIndex != 0) {
                // Any index besides -1 and 0 aborts decoding through mm.l_2, which holds that
                // index.
                throw new mm.l_2(nextIndex);
            } else {
                inputLinkType = (InputLinkType) openStructure.l(recordDescriptor, 0, InputLinkTypeSerializer.INSTANCE, inputLinkType);
                mask |= 1;
            }
        }
        openStructure.a(recordDescriptor);
        return new EnterAccountIdentifierInput(mask, inputLinkType);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object value) {
        EnterAccountIdentifierInput enterAccountIdentifierInput = (EnterAccountIdentifierInput) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", enterAccountIdentifierInput);
        pm.y0_2 recordDescriptor = descriptor;
        // The cast to xg.d_2 on the next line assumes the encoder's structure has that type; any
        // other type fails with ClassCastException.
        om.b_2 openStructure = encoder.b(recordDescriptor);
        ((xg.d_2) openStructure).L(recordDescriptor, 0, InputLinkTypeSerializer.INSTANCE, enterAccountIdentifierInput.link);
        openStructure.a(recordDescriptor);
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}
