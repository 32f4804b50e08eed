/*
 * Serializes a UsernameEntryInput whose only element is link at index 0, encoded through
 * InputLinkTypeSerializer.INSTANCE. The static descriptor names the type and its one field.
 * deserialize loops until index -1, keeping the last link read and setting bit value 1 in
 * seenFields. serialize writes link with no condition.
 */
package app.flow.serializers;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.UsernameEntryInput;

/**
 * UsernameEntryInput
 */
public final class UsernameEntryInputSerializer implements pm.b0_2 {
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
        // With empty input the loop exits on the first -1, leaving this null and seenFields 0.
        InputLinkType inputLinkType = null;
        while (reading != 0) {
            int decodeElementIndex = beginStructure.r(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = 0;
            } else if (decodeElementIndex == 0) {
                inputLinkType = (InputLinkType) beginStructure.l(pluginGeneratedSerialDescriptor, 0, InputLinkTypeSerializer.INSTANCE, inputLinkType);
                seenFields |= 1;
            } else {
                // Unexpected indices are rejected with mm.l_2 rather than ignored.
                throw new mm.l_2(decodeElementIndex);
            }
        }
        beginStructure.a(pluginGeneratedSerialDescriptor);
        return new UsernameEntryInput(seenFields, inputLinkType);
    }

    @Override
    public void serialize(om.d_2 encoder, Object obj) {
        // Passing any object that is not a UsernameEntryInput throws ClassCastException at this
        // cast.
        UsernameEntryInput usernameEntryInput = (UsernameEntryInput) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", usernameEntryInput);
        pm.y0_2 pluginGeneratedSerialDescriptor = descriptor;
        om.b_2 beginStructure = encoder.b(pluginGeneratedSerialDescriptor);
        ((xg.d_2) beginStructure).L(pluginGeneratedSerialDescriptor, 0, InputLinkTypeSerializer.INSTANCE, usernameEntryInput.link);
        beginStructure.a(pluginGeneratedSerialDescriptor);
    }

    @Override
    public mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }

    /**
     * INSTANCE comes before descriptor in declaration order, so it is already assigned when the
     * static block hands it to pm.y0_2.
     */
    public static final UsernameEntryInputSerializer INSTANCE = new UsernameEntryInputSerializer();
    public static final pm.y0_2 descriptor;

    static {
        UsernameEntryInputSerializer usernameEntryInputSerializer = INSTANCE;
        // The count 1 equals the number of k calls that follow.
        pm.y0_2 pluginGeneratedSerialDescriptor = new pm.y0_2("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.UsernameEntryInput", usernameEntryInputSerializer, 1);
        pluginGeneratedSerialDescriptor.k("link", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
