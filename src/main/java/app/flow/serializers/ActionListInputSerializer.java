/*
 * Encodes and decodes ActionListInput as a record with a single element, link, at index 0, handled
 * by InputLinkTypeSerializer. Decoding records in a mask whether link arrived and hands both to
 * the ActionListInput constructor. Encoding always writes link.
 */
package app.flow.serializers;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.ActionListInput;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;

public final class ActionListInputSerializer implements pm.b0_2 {
    public static final ActionListInputSerializer INSTANCE = new ActionListInputSerializer();
    public static final pm.y0_2 descriptor;

    static {
        ActionListInputSerializer actionListInputSerializer = INSTANCE;
        pm.y0_2 recordDescriptor = new pm.y0_2("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.ActionListInput", actionListInputSerializer, 1);
        recordDescriptor.k("link", false);
        descriptor = recordDescriptor;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        // One child serializer, matching the descriptor's single element.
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
        // The loop ends when r yields -1, and any index but 0 throws mm.l_2. If link never
        // arrives, mask stays 0 and a null link is passed to the constructor.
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
        return new ActionListInput(mask, inputLinkType);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object value) {
        ActionListInput actionListInput = (ActionListInput) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", actionListInput);
        pm.y0_2 recordDescriptor = descriptor;
        // link is written with no default check. The cast on the next line requires the opened
        // structure to be an xg.d_2; otherwise a ClassCastException follows.
        om.b_2 openStructure = encoder.b(recordDescriptor);
        ((xg.d_2) openStructure).L(recordDescriptor, 0, InputLinkTypeSerializer.INSTANCE, actionListInput.link);
        openStructure.a(recordDescriptor);
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}
