/*
 * Converts PhoneVerificationSubtask to and from kotlinx.serialization formats as a two-element
 * structure: subtaskId, a nullable string, and useVoice, a nullable boolean, both optional. The
 * static block builds the descriptor once. deserialize reads elements by index until -1, marks
 * each arrival in a bit mask and then builds the model. serialize writes each element under the
 * same index it is decoded from.
 */
package app.onboarding.serializers;

import app.render.builtins.SearchComposables;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.PhoneVerificationSubtask;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import om.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import om.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import pm.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PhoneVerificationSubtaskSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Has to be initialized before the static block runs, since the descriptor is constructed with
     * this instance. Java runs static initializers in textual order.
     */
    public static final PhoneVerificationSubtaskSerializer INSTANCE = new PhoneVerificationSubtaskSerializer();

    static {
        PhoneVerificationSubtaskSerializer phoneVerificationSubtaskSerializer = INSTANCE;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.PhoneVerificationSubtask", phoneVerificationSubtaskSerializer, 2);
        // Both elements are flagged optional, so an empty structure is valid input. It yields null
        // for both fields and a mask of 0.
        pluginGeneratedSerialDescriptor.addElement("subtaskId", true);
        pluginGeneratedSerialDescriptor.addElement("useVoice", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 serves subtaskId and slot 1 serves useVoice, matching the descriptor's indices.
        return new KSerializer[]{SearchComposables.makeNullable(StringSerializer.INSTANCE), SearchComposables.makeNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        String subtaskId = null;
        int stringSerializer = 0;
        Boolean  useVoice = null;
        int index = 1;

        // Continues until the decoder returns -1; the elements may arrive in either order.
        while (index != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                index = 0;
            } else if (decodeElementIndex == 0) {
                subtaskId = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, subtaskId);
                // subtaskId sets bit 1 and useVoice sets bit 2, so input carrying both leaves the
                // mask at 3.
                stringSerializer |= 1;
            } else if (decodeElementIndex == 1) {
                useVoice = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, BooleanSerializer.INSTANCE, useVoice);
                stringSerializer |= 2;
            } else {
                // Any index other than 0 or 1 ends decoding with this exception.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor takes useVoice before subtaskId, so its argument order differs from
        // element order. The mask bits still follow element indices.
        return new PhoneVerificationSubtask(stringSerializer, useVoice, subtaskId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PhoneVerificationSubtask phoneVerificationSubtask = (PhoneVerificationSubtask) value;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Nullable elements are written when set or when the encoder asks for them
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || phoneVerificationSubtask.subtaskId != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, phoneVerificationSubtask.subtaskId);
        }
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || phoneVerificationSubtask.useVoice != null) {
            // Index 1 is written with BooleanSerializer, mirroring the decode call for useVoice.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, BooleanSerializer.INSTANCE, phoneVerificationSubtask.useVoice);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // PhoneVerificationSubtask has no type parameters, so no parameter serializers are
        // returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
