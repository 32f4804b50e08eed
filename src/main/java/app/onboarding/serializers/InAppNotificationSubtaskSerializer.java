/*
 * Encodes and decodes InAppNotificationSubtask as a structure with one element, subtaskId, an
 * optional nullable string at index 0. The static initializer creates INSTANCE and hands it to the
 * descriptor that both directions pass to every encoder and decoder call. On read, the string and
 * a bitmask saying whether it appeared go to the InAppNotificationSubtask constructor; on write, a
 * null string is normally dropped.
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
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.InAppNotificationSubtask;

public final class InAppNotificationSubtaskSerializer implements GeneratedSerializer {
    public static final InAppNotificationSubtaskSerializer INSTANCE;
    /**
     * One element, registered under the name subtaskId with optional set to true; every element
     * call here uses index 0 for it.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final Serializer[] childSerializers() {
        // One serializer for the one element, wrapped with makeNullable because subtaskId may be
        // null.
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
        // The loop ends on -1; index 0 reads subtaskId and sets mask bit 0, and any other index
        // throws UnknownFieldException. An empty structure ends at once with mask 0, and one
        // holding subtaskId ends with mask 1.
        while (decoding) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The previous subtaskId is passed back in; a duplicate index 0 leaves the latest
                // value, and the mask is still 1.
                subtaskId = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, subtaskId);
                mask |= 1;
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // mask precedes the value so the constructor can tell a missing subtaskId from a supplied
        // one.
        InAppNotificationSubtask inAppNotificationSubtask = new InAppNotificationSubtask(mask, subtaskId);
        return inAppNotificationSubtask;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        InAppNotificationSubtask inAppNotificationSubtask = (InAppNotificationSubtask) obj;
        AbstractEncoder.checkParameterNotNull("encoder", encoder);
        AbstractEncoder.checkParameterNotNull("value", inAppNotificationSubtask);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Writes subtaskId if it is non-null, or if the format asks for elements at their default;
        // otherwise nothing is written between begin and end.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || inAppNotificationSubtask.subtaskId != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, inAppNotificationSubtask.subtaskId);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        // No type parameters, so the shared empty array is returned.
        return InternalSerializers.EMPTY_SERIALIZERS;
    }

    static {
        InAppNotificationSubtaskSerializer inAppNotificationSubtaskSerializer = new InAppNotificationSubtaskSerializer();
        INSTANCE = inAppNotificationSubtaskSerializer;
        // The serializer is passed to its own descriptor, so INSTANCE is created just before; 1 is
        // the element count.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.InAppNotificationSubtask", inAppNotificationSubtaskSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("subtaskId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
