/*
 * Serializes a WaitSpinnerInput with link at index 0 and an int, wait_time_ms, at index 1. link
 * goes through InputLinkTypeSerializer.INSTANCE, while the int is read with beginStructure.j and
 * written with abstractEncoder.J without any serializer object. deserialize records bits 1 and 2
 * in seenFields and calls the constructor that takes the mask. serialize writes both elements
 * every time.
 */
package app.flow.serializers;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.WaitSpinnerInput;

/**
 * WaitSpinnerInput
 */
public final class WaitSpinnerInputSerializer implements pm.b0_2 {
    @Override
    public final mm.b_2[] childSerializers() {
        // Slot 1, pm.g0_2.a, pairs with the int element wait_time_ms.
        return new mm.b_2[]{InputLinkTypeSerializer.INSTANCE, pm.g0_2.a};
    }

    @Override
    public nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 pluginGeneratedSerialDescriptor = descriptor;
        om.a_2 beginStructure = decoder.b(pluginGeneratedSerialDescriptor);
        beginStructure.n();
        int reading = 1;
        int seenFields = 0;
        InputLinkType inputLinkType = null;
        // This is a primitive int, so a missing index 1 leaves 0 here with bit 2 clear. For
        // example, reading only link gives seenFields 1 and waitTimeMs 0.
        int waitTimeMs = 0;
        while (reading != 0) {
            int decodeElementIndex = beginStructure.r(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = 0;
            } else if (decodeElementIndex == 0) {
                inputLinkType = (InputLinkType) beginStructure.l(pluginGeneratedSerialDescriptor, 0, InputLinkTypeSerializer.INSTANCE, inputLinkType);
                seenFields |= 1;
            } else if (decodeElementIndex == 1) {
                waitTimeMs = beginStructure.j(pluginGeneratedSerialDescriptor, 1);
                seenFields |= 2;
            } else {
                // Any index beyond 1 throws mm.l_2.
                throw new mm.l_2(decodeElementIndex);
            }
        }
        beginStructure.a(pluginGeneratedSerialDescriptor);
        return new WaitSpinnerInput(seenFields, inputLinkType, waitTimeMs);
    }

    @Override
    public void serialize(om.d_2 encoder, Object obj) {
        WaitSpinnerInput waitSpinnerInput = (WaitSpinnerInput) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", waitSpinnerInput);
        pm.y0_2 pluginGeneratedSerialDescriptor = descriptor;
        om.b_2 beginStructure = encoder.b(pluginGeneratedSerialDescriptor);
        xg.d_2 abstractEncoder = (xg.d_2) beginStructure;
        abstractEncoder.L(pluginGeneratedSerialDescriptor, 0, InputLinkTypeSerializer.INSTANCE, waitSpinnerInput.link);
        // J takes the index first and the descriptor last, unlike the L call above.
        abstractEncoder.J(1, waitSpinnerInput.waitTimeMs, pluginGeneratedSerialDescriptor);
        beginStructure.a(pluginGeneratedSerialDescriptor);
    }

    @Override
    public mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }

    public static final WaitSpinnerInputSerializer INSTANCE = new WaitSpinnerInputSerializer();
    public static final pm.y0_2 descriptor;

    static {
        WaitSpinnerInputSerializer waitSpinnerInputSerializer = INSTANCE;
        pm.y0_2 pluginGeneratedSerialDescriptor = new pm.y0_2("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.WaitSpinnerInput", waitSpinnerInputSerializer, 2);
        pluginGeneratedSerialDescriptor.k("link", false);
        // The element name is wait_time_ms while the Java field is waitTimeMs. This string, not
        // the field name, is what the descriptor records for index 1.
        pluginGeneratedSerialDescriptor.k("wait_time_ms", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
