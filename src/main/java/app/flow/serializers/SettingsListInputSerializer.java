/*
 * Serializes a SettingsListInput holding a List of setting responses at index 0 and link at index
 * 1. The list's serializer is not fixed here; it is read from element 0 of
 * SettingsListInput.$childSerializers, and that same entry is used in childSerializers,
 * deserialize and serialize. deserialize fills both locals and a two-bit seenFields mask.
 * serialize writes both elements unconditionally, list first.
 */
package app.flow.serializers;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.SettingsListInput;

import java.util.List;

/**
 * SettingsListInput
 */
public final class SettingsListInputSerializer implements pm.b0_2 {
    @Override
    public final mm.b_2[] childSerializers() {
        // The order matches the descriptor indices: the list serializer at 0 and
        // InputLinkTypeSerializer.INSTANCE at 1.
        return new mm.b_2[]{SettingsListInput.$childSerializers[0], InputLinkTypeSerializer.INSTANCE};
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
        InputLinkType inputLinkType = null;
        // This is a raw List; its contents depend on the serializer taken from
        // $childSerializers[0].
        List list = null;
        int seenFields = 0;
        while (reading != 0) {
            int decodeElementIndex = beginStructure.r(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = 0;
            } else if (decodeElementIndex == 0) {
                list = (List) beginStructure.l(pluginGeneratedSerialDescriptor, 0, SettingsListInput.$childSerializers[0], list);
                // Bit value 1 marks settingResponses and 2 marks link, so with both present
                // seenFields is 3.
                seenFields |= 1;
            } else if (decodeElementIndex == 1) {
                inputLinkType = (InputLinkType) beginStructure.l(pluginGeneratedSerialDescriptor, 1, InputLinkTypeSerializer.INSTANCE, inputLinkType);
                seenFields |= 2;
            } else {
                throw new mm.l_2(decodeElementIndex);
            }
        }
        beginStructure.a(pluginGeneratedSerialDescriptor);
        // The constructor takes link before the list, the reverse of their element indices.
        return new SettingsListInput(seenFields, inputLinkType, list);
    }

    @Override
    public void serialize(om.d_2 encoder, Object obj) {
        SettingsListInput settingsListInput = (SettingsListInput) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", settingsListInput);
        pm.y0_2 pluginGeneratedSerialDescriptor = descriptor;
        om.b_2 beginStructure = encoder.b(pluginGeneratedSerialDescriptor);
        // This is the same $childSerializers[0] entry that deserialize uses, so encoding and
        // decoding agree on the list format.
        mm.b_2 serializer = SettingsListInput.$childSerializers[0];
        List list = settingsListInput.settingResponses;
        xg.d_2 abstractEncoder = (xg.d_2) beginStructure;
        abstractEncoder.L(pluginGeneratedSerialDescriptor, 0, serializer, list);
        // link is index 1 here, although it comes first in the constructor.
        abstractEncoder.L(pluginGeneratedSerialDescriptor, 1, InputLinkTypeSerializer.INSTANCE, settingsListInput.link);
        beginStructure.a(pluginGeneratedSerialDescriptor);
    }

    @Override
    public mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }

    public static final SettingsListInputSerializer INSTANCE = new SettingsListInputSerializer();
    public static final pm.y0_2 descriptor;

    static {
        SettingsListInputSerializer settingsListInputSerializer = INSTANCE;
        pm.y0_2 pluginGeneratedSerialDescriptor = new pm.y0_2("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.SettingsListInput", settingsListInputSerializer, 2);
        // settingResponses is registered first so that it becomes index 0. Reordering these calls
        // would misalign every index used above.
        pluginGeneratedSerialDescriptor.k("settingResponses", false);
        pluginGeneratedSerialDescriptor.k("link", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
