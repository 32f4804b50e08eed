/*
 * Reads and writes a PasskeySubtask through kotlinx.serialization as a structure with one
 * optional, nullable string element, subtaskId, at index 0. A single serializer instance and its
 * descriptor are built once in the static block. Decoding runs until the decoder returns -1,
 * setting bit 1 of a mask if subtaskId arrives, then constructs PasskeySubtask from the mask and
 * the string. Encoding writes subtaskId when it is non-null or when the encoder asks for defaults.
 */
package app.onboarding.serializers;

import app.chat3.ElementEncoder;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.PasskeySubtask;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import om.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import om.Encoder;
import pm.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PasskeySubtaskSerializer implements GeneratedSerializer {
    public static final PasskeySubtaskSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PasskeySubtaskSerializer passkeySubtaskSerializer = new PasskeySubtaskSerializer();
        INSTANCE = passkeySubtaskSerializer;
        // The declared count of 1 matches the single subtaskId element added next.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.PasskeySubtask", passkeySubtaskSerializer, 1);
        pluginDescriptor.addElement("subtaskId", true);
        descriptor = pluginDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Index 0 uses the string serializer wrapped to accept null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public Object deserialize(Decoder decoder) {
        ElementEncoder.checkParameterNotNull("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        beginStructure.decodeSequentially();
        boolean done = true;
        // Tracks presence: 1 once subtaskId is read, 0 when it never appears.
        int i = 0;
        String str = null;
        while (done) {
            // The loop stops when this returns -1.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                done = false;
            } else if (decodeElementIndex != 0) {
                // Indexes other than 0 raise UnknownFieldException rather than being skipped.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The current str is supplied as the previous value, so a duplicate key is decoded
                // against it, and the mask bit stays 1.
                str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new PasskeySubtask(i, str);
    }

    @Override // kotlinx.serialization.KSerializer
    public void serialize(Encoder encoder, Object obj) {
        PasskeySubtask subtask = (PasskeySubtask) obj;
        ElementEncoder.checkParameterNotNull("encoder", encoder);
        ElementEncoder.checkParameterNotNull("value", subtask);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Omitting a null subtaskId here is why decoding must tolerate its absence: the descriptor
        // marks it optional.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || subtask.subtaskId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, subtask.subtaskId);
        }
        beginStructure.endStructure(descriptor2);
    }
}
