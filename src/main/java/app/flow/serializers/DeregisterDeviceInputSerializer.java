/*
 * Converts DeregisterDeviceInput to and from a structured encoding with one element,
 * deviceRegistrationToken, at index 0. The static descriptor fixes that element's name and
 * position. deserialize and serialize both reach the field by that index through the structure
 * opened on the descriptor. deserialize collects the field and a bit mask of what was seen, then
 * hands both to the DeregisterDeviceInput constructor.
 */
package app.flow.serializers;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.DeregisterDeviceInput;

public final class DeregisterDeviceInputSerializer implements pm.b0_2 {
    public static final DeregisterDeviceInputSerializer INSTANCE = new DeregisterDeviceInputSerializer();
    public static final pm.y0_2 descriptor;

    static {
        // INSTANCE is declared above this block, so it is already assigned when passed here,
        // because static initializers run in textual order.
        pm.y0_2 pluginGeneratedSerialDescriptor = new pm.y0_2("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.DeregisterDeviceInput", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.k("deviceRegistrationToken", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        return new mm.b_2[]{pm.k1_2.a};
    }

    @Override
    public final mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }

    @Override
    public final Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 serialDesc = descriptor;
        om.a_2 beginStructure = decoder.b(serialDesc);
        beginStructure.n();
        // If the first index read is -1, the loop ends at once and the result gets a null token
        // with seenFields 0; an index other than -1 or 0 throws mm.l_2.
        boolean reading = true;
        int seenFields = 0;
        String deviceRegistrationToken = null;
        while (reading) {
            int decodeElementIndex = beginStructure.r(serialDesc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                deviceRegistrationToken = beginStructure.m(serialDesc, 0);
                seenFields |= 1;
            } else {
                throw new mm.l_2(decodeElementIndex);
            }
        }
        beginStructure.a(serialDesc);
        return new DeregisterDeviceInput(seenFields, deviceRegistrationToken);
    }

    @Override
    public final void serialize(om.d_2 encoder, Object obj) {
        DeregisterDeviceInput value = (DeregisterDeviceInput) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", value);
        pm.y0_2 serialDesc = descriptor;
        om.b_2 beginStructure = encoder.b(serialDesc);
        ((xg.d_2) beginStructure).M(serialDesc, 0, value.deviceRegistrationToken);
        beginStructure.a(serialDesc);
    }
}
