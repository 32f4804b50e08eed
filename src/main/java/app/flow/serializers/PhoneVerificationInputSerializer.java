/*
 * Serializes a PhoneVerificationInput with four elements. link sits at index 0 and is always
 * written. code, normalizedPhone and byVoice sit at indices 1 to 3, and each is a HiddenInputField
 * handled by HiddenInputFieldSerializer.INSTANCE. deserialize gathers whichever indices arrive
 * into locals plus a seenFields mask with one bit per index, then passes all five to the model
 * constructor. serialize writes each HiddenInputField element only when its own check passes, so
 * any subset of the three may appear alongside link.
 */
package app.flow.serializers;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.HiddenInputField;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.PhoneVerificationInput;

/**
 * PhoneVerificationInput
 */
public final class PhoneVerificationInputSerializer implements pm.b0_2 {
    @Override
    public final mm.b_2[] childSerializers() {
        HiddenInputFieldSerializer hiddenInputFieldSerializer = HiddenInputFieldSerializer.INSTANCE;
        // Array positions match element indices. Slots 1 to 3 share the one
        // HiddenInputFieldSerializer instance.
        mm.b_2[] serializerArr = new mm.b_2[4];
        serializerArr[0] = InputLinkTypeSerializer.INSTANCE;
        serializerArr[1] = hiddenInputFieldSerializer;
        serializerArr[2] = hiddenInputFieldSerializer;
        serializerArr[3] = hiddenInputFieldSerializer;
        return serializerArr;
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
        // Each HiddenInputField local stays null if its index is missing from the input.
        HiddenInputField code = null;
        HiddenInputField normalizedPhone = null;
        HiddenInputField byVoice = null;
        while (reading != 0) {
            int decodeElementIndex = beginStructure.r(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = 0;
            } else if (decodeElementIndex == 0) {
                inputLinkType = (InputLinkType) beginStructure.l(pluginGeneratedSerialDescriptor, 0, InputLinkTypeSerializer.INSTANCE, inputLinkType);
                seenFields |= 1;
            } else if (decodeElementIndex == 1) {
                code = (HiddenInputField) beginStructure.l(pluginGeneratedSerialDescriptor, 1, HiddenInputFieldSerializer.INSTANCE, code);
                // The bits are 1, 2, 4 and 8 for indices 0 to 3. For example, reading indices 0
                // and 2 gives seenFields 1 | 4 = 5.
                seenFields |= 2;
            } else if (decodeElementIndex == 2) {
                normalizedPhone = (HiddenInputField) beginStructure.l(pluginGeneratedSerialDescriptor, 2, HiddenInputFieldSerializer.INSTANCE, normalizedPhone);
                seenFields |= 4;
            } else if (decodeElementIndex == 3) {
                byVoice = (HiddenInputField) beginStructure.l(pluginGeneratedSerialDescriptor, 3, HiddenInputFieldSerializer.INSTANCE, byVoice);
                seenFields |= 8;
            } else {
                // Index 4 or higher, or any other unexpected value, throws mm.l_2.
                throw new mm.l_2(decodeElementIndex);
            }
        }
        beginStructure.a(pluginGeneratedSerialDescriptor);
        // The constructor arguments follow element index order: link, code, normalizedPhone,
        // byVoice.
        return new PhoneVerificationInput(seenFields, inputLinkType, code, normalizedPhone, byVoice);
    }

    @Override
    public void serialize(om.d_2 encoder, Object obj) {
        PhoneVerificationInput phoneVerificationInput = (PhoneVerificationInput) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", phoneVerificationInput);
        pm.y0_2 pluginGeneratedSerialDescriptor = descriptor;
        om.b_2 beginStructure = encoder.b(pluginGeneratedSerialDescriptor);
        // The encoder is cast once so the checks and writes below can call j, x and L on the same
        // object.
        xg.d_2 abstractEncoder = (xg.d_2) beginStructure;
        abstractEncoder.L(pluginGeneratedSerialDescriptor, 0, InputLinkTypeSerializer.INSTANCE, phoneVerificationInput.link);
        // Optional fields are written only when defaults are encoded or the value differs from the default.
        if (abstractEncoder.j(pluginGeneratedSerialDescriptor) || !xg.d_2.x(phoneVerificationInput.code, new HiddenInputField(null))) {
            // Example: for a value whose code equals new HiddenInputField(null), with j returning
            // false, no L call is made for index 1, while link is still written.
            abstractEncoder.L(pluginGeneratedSerialDescriptor, 1, HiddenInputFieldSerializer.INSTANCE, phoneVerificationInput.code);
        }
        // This is the same test for normalizedPhone at index 2.
        if (abstractEncoder.j(pluginGeneratedSerialDescriptor) || !xg.d_2.x(phoneVerificationInput.normalizedPhone, new HiddenInputField(null))) {
            abstractEncoder.L(pluginGeneratedSerialDescriptor, 2, HiddenInputFieldSerializer.INSTANCE, phoneVerificationInput.normalizedPhone);
        }
        // This is the same test for byVoice at index 3. The three checks are independent of each
        // other.
        if (abstractEncoder.j(pluginGeneratedSerialDescriptor) || !xg.d_2.x(phoneVerificationInput.byVoice, new HiddenInputField(null))) {
            abstractEncoder.L(pluginGeneratedSerialDescriptor, 3, HiddenInputFieldSerializer.INSTANCE, phoneVerificationInput.byVoice);
        }
        beginStructure.a(pluginGeneratedSerialDescriptor);
    }

    @Override
    public mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }

    public static final PhoneVerificationInputSerializer INSTANCE = new PhoneVerificationInputSerializer();
    public static final pm.y0_2 descriptor;

    static {
        PhoneVerificationInputSerializer phoneVerificationInputSerializer = INSTANCE;
        // The count 4 matches the four k calls below.
        pm.y0_2 pluginGeneratedSerialDescriptor = new pm.y0_2("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.PhoneVerificationInput", phoneVerificationInputSerializer, 4);
        pluginGeneratedSerialDescriptor.k("link", false);
        // The true flag marks exactly the three elements that serialize writes conditionally. link
        // gets false and is always written.
        pluginGeneratedSerialDescriptor.k("code", true);
        pluginGeneratedSerialDescriptor.k("normalizedPhone", true);
        pluginGeneratedSerialDescriptor.k("byVoice", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
