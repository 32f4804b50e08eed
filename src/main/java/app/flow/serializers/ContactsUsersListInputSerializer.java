/*
 * Reads and writes a ContactsUsersListInput as a one-element structure whose only element, link at
 * index 0, goes through InputLinkTypeSerializer.INSTANCE. One static descriptor is built once in
 * the static block and shared by getDescriptor, deserialize and serialize. Its element order fixes
 * the indices that both methods use.
 */
package app.flow.serializers;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.ContactsUsersListInput;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;

/**
 * ContactsUsersListInput
 */
public final class ContactsUsersListInputSerializer implements pm.b0_2 {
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
        // seenFields records which indices were read, with bit value 1 for link. It is handed to
        // the ContactsUsersListInput constructor together with the value.
        int seenFields = 0;
        InputLinkType inputLinkType = null;
        while (reading != 0) {
            int decodeElementIndex = beginStructure.r(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = 0;
            } else if (decodeElementIndex == 0) {
                inputLinkType = (InputLinkType) beginStructure.l(pluginGeneratedSerialDescriptor, 0, InputLinkTypeSerializer.INSTANCE, inputLinkType);
                seenFields |= 1;
            } else {
                // Only -1 and 0 are expected. Any other value throws an mm.l_2 built from it.
                throw new mm.l_2(decodeElementIndex);
            }
        }
        beginStructure.a(pluginGeneratedSerialDescriptor);
        return new ContactsUsersListInput(seenFields, inputLinkType);
    }

    @Override
    public void serialize(om.d_2 encoder, Object obj) {
        ContactsUsersListInput contactsUsersListInput = (ContactsUsersListInput) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", contactsUsersListInput);
        pm.y0_2 pluginGeneratedSerialDescriptor = descriptor;
        // link is written on every call, whatever its value, with no default check.
        om.b_2 beginStructure = encoder.b(pluginGeneratedSerialDescriptor);
        ((xg.d_2) beginStructure).L(pluginGeneratedSerialDescriptor, 0, InputLinkTypeSerializer.INSTANCE, contactsUsersListInput.link);
        beginStructure.a(pluginGeneratedSerialDescriptor);
    }

    @Override
    public mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }

    public static final ContactsUsersListInputSerializer INSTANCE = new ContactsUsersListInputSerializer();
    public static final pm.y0_2 descriptor;

    static {
        ContactsUsersListInputSerializer contactsUsersListInputSerializer = INSTANCE;
        pm.y0_2 pluginGeneratedSerialDescriptor = new pm.y0_2("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.ContactsUsersListInput", contactsUsersListInputSerializer, 1);
        // Registering link first makes it element 0. The count 1 passed to pm.y0_2 above matches
        // this single registration.
        pluginGeneratedSerialDescriptor.k("link", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
