/*
 * Converts a MessageInjection to and from any kotlinx.serialization format as a structure with a
 * single optional, nullable string, subtaskId, at index 0. The instance and descriptor are made
 * once at class load and shared by deserialize and serialize. Deserialize reads elements until the
 * decoder signals the end, marks in a mask whether subtaskId was present, and passes the mask and
 * the value to the MessageInjection constructor. Serialize skips a null subtaskId unless the
 * encoder requests defaults.
 */
package app.onboarding.serializers;

import app.chat3.ElementEncoder;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.MessageInjection;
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

public final class MessageInjectionSerializer implements GeneratedSerializer {
    public static final MessageInjectionSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MessageInjectionSerializer messageInjectionSerializer = new MessageInjectionSerializer();
        INSTANCE = messageInjectionSerializer;
        // A size of 1 matches the one addElement call. Raising it without adding an element and a
        // decode branch would leave the descriptor and loop out of step.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.MessageInjection", messageInjectionSerializer, 1);
        pluginDescriptor.addElement("subtaskId", true);
        descriptor = pluginDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // The single child is the nullable string serializer used for index 0.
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
        // Becomes 1 if subtaskId is read. Otherwise it stays 0, which the constructor receives as
        // is.
        int i = 0;
        String str = null;
        while (done) {
            // -1 signals that the structure is finished.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                done = false;
            } else if (decodeElementIndex != 0) {
                // Any index besides 0 throws instead of being ignored, so extra elements reported
                // by the decoder fail the decode.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The prior str is handed back so that a second subtaskId entry is decoded against
                // it.
                str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new MessageInjection(i, str);
    }

    @Override // kotlinx.serialization.KSerializer
    public void serialize(Encoder encoder, Object obj) {
        MessageInjection injection = (MessageInjection) obj;
        ElementEncoder.checkParameterNotNull("encoder", encoder);
        ElementEncoder.checkParameterNotNull("value", injection);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // A non-null subtaskId is always written. A null one is written only when the encoder asks
        // for defaults, so omitted output decodes back to null with mask 0.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || injection.subtaskId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, injection.subtaskId);
        }
        beginStructure.endStructure(descriptor2);
    }
}
