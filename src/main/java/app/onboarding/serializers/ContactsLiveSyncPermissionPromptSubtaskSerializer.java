/*
 * Turns ContactsLiveSyncPermissionPromptSubtask into a one-element structure and back; the element
 * is subtaskId, a nullable string at index 0 that may be absent. One descriptor, built with
 * INSTANCE in the static initializer, is passed to every beginStructure, element call and
 * endStructure here. Reading records in a bitmask whether the element appeared and gives that mask
 * and the string to the ContactsLiveSyncPermissionPromptSubtask constructor. Writing leaves out a
 * null subtaskId unless the encoder wants defaults.
 */
package app.onboarding.serializers;

import app.chat3.AbstractEncoder;
import descriptors.SerialDescriptor;
import app.render.builtins.SearchComposables;
import serialization.Serializer;
import kotlinx.serialization.UnknownFieldException;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import internal.InternalSerializers;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ContactsLiveSyncPermissionPromptSubtask;

public final class ContactsLiveSyncPermissionPromptSubtaskSerializer implements GeneratedSerializer {
    public static final ContactsLiveSyncPermissionPromptSubtaskSerializer INSTANCE;
    /**
     * Holds one element, subtaskId, flagged optional; 0 is its index in every read and write call
     * in this class.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final Serializer[] childSerializers() {
        // A single entry because the descriptor has a single element, wrapped by makeNullable
        // since subtaskId may be null.
        return new Serializer[]{SearchComposables.makeNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        AbstractEncoder.checkParameterNotNull("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoder.decodeSequentially();
        String subtaskId = null;
        int mask = 0;
        boolean decoding = true;
        // decodeElementIndex drives the loop: -1 ends it, 0 decodes subtaskId and sets bit 0 of
        // mask, and any other number throws UnknownFieldException. For example, indexes 0 then -1
        // give mask 1, while an immediate -1 leaves mask 0 and subtaskId null.
        while (decoding) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The current subtaskId is passed in as the previous value; if index 0 repeats,
                // the last decoded string is the one kept.
                subtaskId = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, subtaskId);
                mask |= 1;
            } else {
                decoding = false;
            }
        }
        // Reached only after -1; it closes the structure that beginStructure opened.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // The first argument is the presence mask, not a field value; the string follows it.
        ContactsLiveSyncPermissionPromptSubtask contactsLiveSyncPermissionPromptSubtask = new ContactsLiveSyncPermissionPromptSubtask(mask, subtaskId);
        return contactsLiveSyncPermissionPromptSubtask;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ContactsLiveSyncPermissionPromptSubtask contactsLiveSyncPermissionPromptSubtask = (ContactsLiveSyncPermissionPromptSubtask) obj;
        AbstractEncoder.checkParameterNotNull("encoder", encoder);
        AbstractEncoder.checkParameterNotNull("value", contactsLiveSyncPermissionPromptSubtask);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The element is written when the value is non-null or when the format asks for default
        // values. Otherwise it is left out, and a later read of that output yields mask 0.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || contactsLiveSyncPermissionPromptSubtask.subtaskId != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, contactsLiveSyncPermissionPromptSubtask.subtaskId);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return InternalSerializers.EMPTY_SERIALIZERS;
    }

    static {
        ContactsLiveSyncPermissionPromptSubtaskSerializer contactsLiveSyncPermissionPromptSubtaskSerializer = new ContactsLiveSyncPermissionPromptSubtaskSerializer();
        INSTANCE = contactsLiveSyncPermissionPromptSubtaskSerializer;
        // INSTANCE has to exist before this line because the descriptor receives the serializer. 1
        // is the element count, filled by the addElement call that sets optional to true.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ContactsLiveSyncPermissionPromptSubtask", contactsLiveSyncPermissionPromptSubtaskSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("subtaskId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
