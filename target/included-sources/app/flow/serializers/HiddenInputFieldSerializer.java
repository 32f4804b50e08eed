package app.flow.serializers;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.HiddenInputField;

/**
 * HiddenInputField
 */
public final class HiddenInputFieldSerializer implements pm.b0_2 {
    @Override
    public final mm.b_2[] childSerializers() {
        // This entry is wrapped by vg.e0_2.h, while deserialize and serialize pass pm.g_2.a
        // directly.
        mm.b_2 makeNullable = vg.e0_2.h(pm.g_2.a);
        return new mm.b_2[]{makeNullable};
    }

    @Override
    public nm.g_2 getDescriptor() {
        return descriptor;
    }

    /**
     * An empty structure leaves bool null and seenFields 0, and a present hidden gives 1. Reading
     * uses A, not l as in the other serializers here.
     */
    @Override
    public Object deserialize(om.c_2 decoder) {
        xg.d_2.C("decoder", decoder);
        pm.y0_2 pluginGeneratedSerialDescriptor = descriptor;
        om.a_2 beginStructure = decoder.b(pluginGeneratedSerialDescriptor);
        beginStructure.n();
        int reading = 1;
        int seenFields = 0;
        Boolean bool = null;
        while (reading != 0) {
            int decodeElementIndex = beginStructure.r(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = 0;
            } else if (decodeElementIndex == 0) {
                bool = (Boolean) beginStructure.A(pluginGeneratedSerialDescriptor, 0, pm.g_2.a, bool);
                seenFields |= 1;
            } else {
                throw new mm.l_2(decodeElementIndex);
            }
        }
        beginStructure.a(pluginGeneratedSerialDescriptor);
        return new HiddenInputField(seenFields, bool);
    }

    @Override
    public void serialize(om.d_2 encoder, Object obj) {
        HiddenInputField hiddenInputField = (HiddenInputField) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", hiddenInputField);
        pm.y0_2 pluginGeneratedSerialDescriptor = descriptor;
        om.b_2 beginStructure = encoder.b(pluginGeneratedSerialDescriptor);
        // hidden is written only when the first check holds or it is non-null. A null hidden is
        // normally omitted and decodes with bit 0 clear.
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || hiddenInputField.hidden != null) {
            beginStructure.r(pluginGeneratedSerialDescriptor, 0, pm.g_2.a, hiddenInputField.hidden);
        }
        beginStructure.a(pluginGeneratedSerialDescriptor);
    }

    @Override
    public mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }

    /**
     * INSTANCE is set before the static block passes it to the descriptor.
     */
    public static final HiddenInputFieldSerializer INSTANCE = new HiddenInputFieldSerializer();
    public static final pm.y0_2 descriptor;

    static {
        HiddenInputFieldSerializer hiddenInputFieldSerializer = INSTANCE;
        pm.y0_2 pluginGeneratedSerialDescriptor = new pm.y0_2("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.HiddenInputField", hiddenInputFieldSerializer, 1);
        // The only element. true matches the conditional write in serialize.
        pluginGeneratedSerialDescriptor.k("hidden", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
