/*
 * Converts PrivacyOptionsInput to and from a structured encoding with three elements in fixed
 * order. link, an InputLinkType delegated to InputLinkTypeSerializer.INSTANCE, is at index 0, and
 * the booleans discoverableByEmail and discoverableByPhone are at 1 and 2. The static descriptor
 * fixes these names and positions, and childSerializers lists the element serializers in the same
 * order. deserialize and serialize address the fields by those indices. All three descriptor
 * entries carry false, and serialize writes all three on every call.
 */
package app.flow.serializers;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.PrivacyOptionsInput;

public final class PrivacyOptionsInputSerializer implements pm.b0_2 {
    public static final PrivacyOptionsInputSerializer INSTANCE = new PrivacyOptionsInputSerializer();
    public static final pm.y0_2 descriptor;

    static {
        pm.y0_2 pluginGeneratedSerialDescriptor = new pm.y0_2("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.PrivacyOptionsInput", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.k("link", false);
        pluginGeneratedSerialDescriptor.k("discoverableByEmail", false);
        pluginGeneratedSerialDescriptor.k("discoverableByPhone", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final nm.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final mm.b_2[] childSerializers() {
        // The entries follow element order: index 0 for link, then indices 1 and 2 for the two
        // boolean fields.
        return new mm.b_2[]{InputLinkTypeSerializer.INSTANCE, pm.g_2.a, pm.g_2.a};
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
        InputLinkType link = null;
        boolean reading = true;
        // one bit per field read, handed to the generated constructor
        int seenFields = 0;
        // The booleans start false, so a missing element leaves its field false with its bit
        // clear; for example, reading only link and discoverableByEmail gives seenFields 1|2 = 3,
        // and reading all three gives 7.
        boolean discoverableByEmail = false;
        boolean discoverableByPhone = false;
        while (reading) {
            int decodeElementIndex = beginStructure.r(serialDesc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                link = (InputLinkType) beginStructure.l(serialDesc, 0, InputLinkTypeSerializer.INSTANCE, link);
                seenFields |= 1;
            } else if (decodeElementIndex == 1) {
                discoverableByEmail = beginStructure.y(serialDesc, 1);
                seenFields |= 2;
            } else if (decodeElementIndex == 2) {
                discoverableByPhone = beginStructure.y(serialDesc, 2);
                seenFields |= 4;
            } else {
                throw new mm.l_2(decodeElementIndex);
            }
        }
        beginStructure.a(serialDesc);
        return new PrivacyOptionsInput(seenFields, link, discoverableByEmail, discoverableByPhone);
    }

    @Override
    public final void serialize(om.d_2 encoder, Object obj) {
        PrivacyOptionsInput value = (PrivacyOptionsInput) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", value);
        pm.y0_2 serialDesc = descriptor;
        om.b_2 beginStructure = encoder.b(serialDesc);
        xg.d_2 elementEncoder = (xg.d_2) beginStructure;
        // All three elements are written on every call, in index order, without the j checks that
        // the ResponseData, SignupInput and WebModalInput serializers apply to their optional
        // fields.
        elementEncoder.L(serialDesc, 0, InputLinkTypeSerializer.INSTANCE, value.link);
        elementEncoder.G(serialDesc, 1, value.discoverableByEmail);
        elementEncoder.G(serialDesc, 2, value.discoverableByPhone);
        beginStructure.a(serialDesc);
    }
}
