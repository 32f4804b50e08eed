/*
 * Converts a ContactsLiveSyncPermissionPromptInput to and from a structure with one element, link,
 * at index 0, which InputLinkTypeSerializer.INSTANCE handles. The static block builds the shared
 * descriptor. getDescriptor returns it, and both deserialize and serialize pass it to the decoder
 * and encoder. deserialize collects link into a local and a seenFields bitmask, then passes both
 * to the model's constructor. serialize writes link back every time, with no condition.
 */
package app.flow.serializers;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.ContactsLiveSyncPermissionPromptInput;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;

/**
 * ContactsLiveSyncPermissionPromptInput
 */
public final class ContactsLiveSyncPermissionPromptInputSerializer implements pm.b0_2 {
    @Override
    public final mm.b_2[] childSerializers() {
        // Slot 0 must stay the same serializer that deserialize and serialize use for index 0.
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
        // The loop keeps taking element indices from beginStructure until it gets -1. If index 0
        // never arrives, inputLinkType stays null and seenFields stays 0.
        int reading = 1;
        int seenFields = 0;
        InputLinkType inputLinkType = null;
        while (reading != 0) {
            int decodeElementIndex = beginStructure.r(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = 0;
            } else if (decodeElementIndex == 0) {
                inputLinkType = (InputLinkType) beginStructure.l(pluginGeneratedSerialDescriptor, 0, InputLinkTypeSerializer.INSTANCE, inputLinkType);
                // Bit value 1 marks link as read. A repeated index 0 replaces inputLinkType and
                // leaves the mask at 1.
                seenFields |= 1;
            } else {
                // Any index other than -1 or 0 ends decoding with an mm.l_2 built from that index.
                throw new mm.l_2(decodeElementIndex);
            }
        }
        beginStructure.a(pluginGeneratedSerialDescriptor);
        return new ContactsLiveSyncPermissionPromptInput(seenFields, inputLinkType);
    }

    @Override
    public void serialize(om.d_2 encoder, Object obj) {
        // An object of any other class fails here with ClassCastException.
        ContactsLiveSyncPermissionPromptInput contactsLiveSyncPermissionPromptInput = (ContactsLiveSyncPermissionPromptInput) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", contactsLiveSyncPermissionPromptInput);
        pm.y0_2 pluginGeneratedSerialDescriptor = descriptor;
        om.b_2 beginStructure = encoder.b(pluginGeneratedSerialDescriptor);
        ((xg.d_2) beginStructure).L(pluginGeneratedSerialDescriptor, 0, InputLinkTypeSerializer.INSTANCE, contactsLiveSyncPermissionPromptInput.link);
        beginStructure.a(pluginGeneratedSerialDescriptor);
    }

    @Override
    public mm.b_2[] typeParametersSerializers() {
        return pm.w0_2.b;
    }

    /**
     * INSTANCE is declared before descriptor, so by Java's textual initialization order it is
     * already assigned when the static block passes it to pm.y0_2.
     */
    public static final ContactsLiveSyncPermissionPromptInputSerializer INSTANCE = new ContactsLiveSyncPermissionPromptInputSerializer();
    public static final pm.y0_2 descriptor;

    static {
        ContactsLiveSyncPermissionPromptInputSerializer contactsLiveSyncPermissionPromptInputSerializer = INSTANCE;
        pm.y0_2 pluginGeneratedSerialDescriptor = new pm.y0_2("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.ContactsLiveSyncPermissionPromptInput", contactsLiveSyncPermissionPromptInputSerializer, 1);
        pluginGeneratedSerialDescriptor.k("link", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
