/*
 * Encodes and decodes StringData as a record with one element, result at index 0, handled by
 * HiddenInputFieldSerializer. Decoding tracks in mask bit 1 whether result arrived and passes it
 * to the StringData constructor. Encoding can skip result when it matches a HiddenInputField built
 * from null.
 */
package app.flow.serializers;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.HiddenInputField;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.StringData;

public final class StringDataSerializer implements pm.b0_2 {
    public static final StringDataSerializer INSTANCE = new StringDataSerializer();
    public static final pm.y0_2 descriptor;

    static {
        StringDataSerializer stringDataSerializer = INSTANCE;
        pm.y0_2 recordDescriptor = new pm.y0_2("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.StringData", stringDataSerializer, 1);
        // Unlike the link records, result is registered with true, and serialize may leave it out.
        recordDescriptor.k("result", true);
        descriptor = recordDescriptor;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        return new mm.b_2[]{HiddenInputFieldSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 recordDescriptor = descriptor;
        om.a_2 openStructure = decoder.b(recordDescriptor);
        openStructure.n();
        boolean reading = true;
        int mask = 0;
        HiddenInputField hiddenInputField = null;
        // Stops at -1. Index 0 decodes result and sets bit 1, and other indices throw mm.l_2. An
        // empty record gives mask 0 and a null result.
        while (reading) {
            int nextIndex = openStructure.r(recordDescriptor);
            if (nextIndex == -1) {
                reading = false;
            } else if (nextIndex != 0) {
                throw new mm.l_2(nextIndex);
            } else {
                hiddenInputField = (HiddenInputField) openStructure.l(recordDescriptor, 0, HiddenInputFieldSerializer.INSTANCE, hiddenInputField);
                mask |= 1;
            }
        }
        openStructure.a(recordDescriptor);
        return new StringData(mask, hiddenInputField);
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(om.d_2 encoder, Object value) {
        StringData stringData = (StringData) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", stringData);
        pm.y0_2 recordDescriptor = descriptor;
        om.b_2 openStructure = encoder.b(recordDescriptor);
        // A new HiddenInputField(null) is built on each call for the comparison. result is written
        // when j answers true or when xg.d_2.x finds it different from that value.
        if (openStructure.j(recordDescriptor) || !xg.d_2.x(stringData.result, new HiddenInputField(null))) {
            ((xg.d_2) openStructure).L(recordDescriptor, 0, HiddenInputFieldSerializer.INSTANCE, stringData.result);
        }
        openStructure.a(recordDescriptor);
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}
