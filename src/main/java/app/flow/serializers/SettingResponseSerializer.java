/*
 * Serializes a SettingResponse made of a String key at index 0 and a ResponseData at index 1. The
 * key goes through the calls m and M, which deal in the String directly, while responseData goes
 * through ResponseDataSerializer.INSTANCE with l and L. deserialize accepts the two elements in
 * whatever order they arrive and records bits 1 and 2 in seenFields before calling the constructor
 * that takes the mask. serialize writes both elements on every call.
 */
package app.flow.serializers;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.ResponseData;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.SettingResponse;

/**
 * SettingResponse
 */
public final class SettingResponseSerializer implements pm.b0_2 {
    @Override
    public final mm.b_2[] childSerializers() {
        mm.b_2[] serializerArr = new mm.b_2[2];
        // Slot 0 pairs with key, which deserialize and serialize handle without this serializer
        // object. Slot 1 is the ResponseData serializer used for index 1.
        serializerArr[0] = pm.k1_2.a;
        serializerArr[1] = ResponseDataSerializer.INSTANCE;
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
        // Both locals stay null if their index never arrives. For example, reading only index 1
        // gives key null and seenFields 2.
        String key = null;
        ResponseData responseData = null;
        while (reading != 0) {
            int decodeElementIndex = beginStructure.r(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = 0;
            } else {
                if (decodeElementIndex == 0) {
                    // m returns the String directly, so unlike the l call no previous value is
                    // passed in.
                    key = beginStructure.m(pluginGeneratedSerialDescriptor, 0);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    responseData = (ResponseData) beginStructure.l(pluginGeneratedSerialDescriptor, 1, ResponseDataSerializer.INSTANCE, responseData);
                    seenFields |= 2;
                } else {
                    // Any index other than -1, 0 or 1 throws mm.l_2.
                    throw new mm.l_2(decodeElementIndex);
                }
            }
        }
        beginStructure.a(pluginGeneratedSerialDescriptor);
        return new SettingResponse(seenFields, key, responseData);
    }

    @Override
    public void serialize(om.d_2 encoder, Object obj) {
        SettingResponse settingResponse = (SettingResponse) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", settingResponse);
        pm.y0_2 pluginGeneratedSerialDescriptor = descriptor;
        om.b_2 beginStructure = encoder.b(pluginGeneratedSerialDescriptor);
        xg.d_2 abstractEncoder = (xg.d_2) beginStructure;
        // key is written first and responseData second, matching their element indices.
        abstractEncoder.M(pluginGeneratedSerialDescriptor, 0, settingResponse.key);
        ResponseData responseData = settingResponse.responseData;
        abstractEncoder.L(pluginGeneratedSerialDescriptor, 1, ResponseDataSerializer.INSTANCE, responseData);
        beginStructure.a(pluginGeneratedSerialDescriptor);
    }

    @Override
    public mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }

    public static final SettingResponseSerializer INSTANCE = new SettingResponseSerializer();
    public static final pm.y0_2 descriptor;

    static {
        SettingResponseSerializer settingResponseSerializer = INSTANCE;
        pm.y0_2 pluginGeneratedSerialDescriptor = new pm.y0_2("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.SettingResponse", settingResponseSerializer, 2);
        // Registration order makes key index 0 and responseData index 1. Both get false, and
        // neither write in serialize is conditional.
        pluginGeneratedSerialDescriptor.k("key", false);
        pluginGeneratedSerialDescriptor.k("responseData", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
