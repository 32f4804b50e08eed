/*
 * Converts TaskResponse to and from kotlinx.serialization's structured encoding through one shared
 * instance and a static four-element descriptor. flowToken, status and subtasks are required and
 * always written; error is optional and nullable, delegated to TaskResponseErrorSerializer and
 * written only when non-null or when j on the composite encoder returns true. deserialize gathers
 * elements in the decoder's order into locals and a bit mask that go to the TaskResponse
 * constructor. subtasks uses TaskResponse's own childSerializers entry 3 in every method.
 */
package app.onboarding.serializers2;

import com.x.thrift.onboarding.task.service.flows.thriftjava.TaskResponse;
import com.x.thrift.onboarding.task.service.flows.thriftjava.TaskResponseError;

import java.util.List;

import app.render.builtins.SearchComposables;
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

public final class TaskResponseSerializer implements GeneratedSerializer {
    /**
     * Shared instance, created before the descriptor because the descriptor constructor takes it.
     */
    public static final TaskResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TaskResponseSerializer taskResponseSerializer = new TaskResponseSerializer();
        INSTANCE = taskResponseSerializer;
        // The element count 4 must match the addElement calls below.
        PluginGeneratedSerialDescriptor pGenSD = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.thriftjava.TaskResponse", taskResponseSerializer, 4);
        // Only error is added as optional; the order of these calls fixes indices 0 to 3.
        pGenSD.addElement("flowToken", false);
        pGenSD.addElement("status", false);
        pGenSD.addElement("error", true);
        pGenSD.addElement("subtasks", false);
        descriptor = pGenSD;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] array = TaskResponse.childSerializers;
        // status is a plain string here, index 2 passes TaskResponseErrorSerializer through
        // SearchComposables.makeNullable, and index 3 reuses TaskResponse.childSerializers[3].
        return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE, SearchComposables.makeNullable(TaskResponseErrorSerializer.INSTANCE), array[3]
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = TaskResponse.childSerializers;
        // The result is not used; elements are always read by index.
        beginStructure.decodeSequentially();
        String flowToken = null;
        String status = null;
        Object error = null;
        Object subtasks = null;
        // Bit i flags element i; a response read without error gives 1 | 2 | 8 = 11, and one with
        // error gives 15.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                flowToken = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                status = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                // The nested error structure is decoded by TaskResponseErrorSerializer, with its
                // own separate mask.
                error = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, TaskResponseErrorSerializer.INSTANCE, error);
                mask |= 4;
            } else if (decodeElementIndex != 3) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                subtasks = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 3, kSerializerArr[3], subtasks);
                mask |= 8;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Unread elements stay null; when error is absent it is passed as null with bit 4 clear.
        return new TaskResponse(mask, flowToken, status, (TaskResponseError) error, (List) subtasks);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TaskResponse taskResponse = (TaskResponse) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // flowToken and status are written with no null check.
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, taskResponse.flowToken);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, taskResponse.status);
        boolean shouldEncodeElementDefault = beginStructure.j(pluginGeneratedSerialDescriptor);
        TaskResponseError taskResponseError = taskResponse.error;
        // error is left out only when it is null and j returns false; a null error with j true is
        // written as an explicit null element.
        if (shouldEncodeElementDefault || taskResponseError != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, TaskResponseErrorSerializer.INSTANCE, taskResponseError);
        }
        // subtasks is always written, after error, keeping ascending index order.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 3, TaskResponse.childSerializers[3], taskResponse.subtasks);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // TaskResponse has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
