/*
 * Converts TaskResponseStatus to and from kotlinx.serialization's structured encoding with one
 * shared instance and a static descriptor holding a single required string element, status.
 * deserialize loops until the decoder signals the end, reading status whenever index 0 appears and
 * rejecting any other index; serialize writes status unconditionally.
 */
package app.onboarding.serializers2;

import com.x.thrift.onboarding.task.service.flows.thriftjava.TaskResponseStatus;

import kotlinx.serialization.encoding.Decoder;
import om.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import om.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import pm.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TaskResponseStatusSerializer implements GeneratedSerializer {
    /**
     * Shared instance, set before the descriptor that receives it.
     */
    public static final TaskResponseStatusSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TaskResponseStatusSerializer taskResponseStatusSerializer = new TaskResponseStatusSerializer();
        INSTANCE = taskResponseStatusSerializer;
        PluginGeneratedSerialDescriptor pGenSD = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.thriftjava.TaskResponseStatus", taskResponseStatusSerializer, 1);
        // isOptional is false, so status is required; it is element 0.
        pGenSD.addElement("status", false);
        descriptor = pGenSD;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The result is not used; elements are always read by index.
        beginStructure.decodeSequentially();
        boolean reading = true;
        String status = null;
        // Bit 1 is set once status is read; input without it leaves the mask at 0 and status null.
        int mask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // A repeated status overwrites the earlier value.
                status = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                mask |= 1;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new TaskResponseStatus(mask, status);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TaskResponseStatus taskResponseStatus = (TaskResponseStatus) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // status is written without a null check.
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, taskResponseStatus.status);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // TaskResponseStatus has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
