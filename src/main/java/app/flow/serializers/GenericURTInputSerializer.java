/*
 * Maps GenericURTInput to and from a structure with a single element, link, stored at index 0 and
 * handled by InputLinkTypeSerializer.INSTANCE. deserialize loops over the decoded indices, keeping
 * the last link read and a seenFields mask, then builds the result through the constructor that
 * takes the mask. serialize writes link once. Both methods use the static descriptor that is set
 * up when the class loads.
 */
package app.flow.serializers;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.GenericURTInput;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;

/**
 * GenericURTInput
 */
public final class GenericURTInputSerializer implements pm.b0_2 {
    @Override
    public final mm.b_2[] childSerializers() {
        mm.b_2 serializer = InputLinkTypeSerializer.INSTANCE;
        return new mm.b_2[]{serializer};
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
        // This stays null when the input has no index 0; the constructor then receives seenFields
        // 0.
        InputLinkType inputLinkType = null;
        while (reading != 0) {
            int decodeElementIndex = beginStructure.r(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = 0;
            } else if (decodeElementIndex == 0) {
                // The current inputLinkType is passed as the last argument, and the returned value
                // replaces it.
                inputLinkType = (InputLinkType) beginStructure.l(pluginGeneratedSerialDescriptor, 0, InputLinkTypeSerializer.INSTANCE, inputLinkType);
                seenFields |= 1;
            } else {
                // An unknown index throws mm.l_2 instead of being skipped.
                throw new mm.l_2(decodeElementIndex);
            }
        }
        beginStructure.a(pluginGeneratedSerialDescriptor);
        return new GenericURTInput(seenFields, inputLinkType);
    }

    @Override
    public void serialize(om.d_2 encoder, Object obj) {
        GenericURTInput genericURTInput = (GenericURTInput) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", genericURTInput);
        pm.y0_2 pluginGeneratedSerialDescriptor = descriptor;
        om.b_2 beginStructure = encoder.b(pluginGeneratedSerialDescriptor);
        ((xg.d_2) beginStructure).L(pluginGeneratedSerialDescriptor, 0, InputLinkTypeSerializer.INSTANCE, genericURTInput.link);
        beginStructure.a(pluginGeneratedSerialDescriptor);
    }

    @Override
    public mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }

    /**
     * This is one shared instance. GenericURTInputCompanion.serializer() returns it, and the
     * static block registers it in the descriptor.
     */
    public static final GenericURTInputSerializer INSTANCE = new GenericURTInputSerializer();
    public static final pm.y0_2 descriptor;

    static {
        GenericURTInputSerializer genericURTInputSerializer = INSTANCE;
        pm.y0_2 pluginGeneratedSerialDescriptor = new pm.y0_2("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.GenericURTInput", genericURTInputSerializer, 1);
        pluginGeneratedSerialDescriptor.k("link", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
