/*
 * Converts TaskRequest to and from kotlinx.serialization's structured encoding via one shared
 * instance and a static descriptor of six elements. subtaskInputs is the only required element and
 * is always written; flowName, flowToken, inputFlowData, simCountryCode and subtaskVersions are
 * optional and nullable, written only when non-null or when j on the composite encoder returns
 * true. deserialize reads elements in the decoder's order, keeps them in locals and marks each in
 * a six-bit mask handed to the TaskRequest constructor. The nested input flow data is delegated to
 * InputFlowDataSerializer, and the list and map elements to TaskRequest's own childSerializers
 * entries 2 and 5.
 */
package app.onboarding.serializers2;

import com.x.thrift.onboarding.task.service.flows.thriftjava.InputFlowData;
import com.x.thrift.onboarding.task.service.flows.thriftjava.TaskRequest;

import java.util.List;
import java.util.Map;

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

public final class TaskRequestSerializer implements GeneratedSerializer {
    /**
     * Shared instance, assigned before the descriptor is built because it is passed to the
     * descriptor constructor.
     */
    public static final TaskRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TaskRequestSerializer taskRequestSerializer = new TaskRequestSerializer();
        INSTANCE = taskRequestSerializer;
        // The count 6 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pGenSD = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.thriftjava.TaskRequest", taskRequestSerializer, 6);
        // Only subtaskInputs is added with isOptional false; the order of these calls fixes
        // indices 0 to 5 used by every method.
        pGenSD.addElement("flowName", true);
        pGenSD.addElement("flowToken", true);
        pGenSD.addElement("subtaskInputs", false);
        pGenSD.addElement("inputFlowData", true);
        pGenSD.addElement("simCountryCode", true);
        pGenSD.addElement("subtaskVersions", true);
        descriptor = pGenSD;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] array = TaskRequest.childSerializers;
        // Entry 2 is TaskRequest.childSerializers[2] unchanged, while entry 5 passes
        // childSerializers[5] through SearchComposables.makeNullable to match the nullable read of
        // subtaskVersions; inputFlowData nests InputFlowDataSerializer the same way.
        return new KSerializer[] { SearchComposables.makeNullable(StringSerializer.INSTANCE), SearchComposables.makeNullable(StringSerializer.INSTANCE), array[2], SearchComposables.makeNullable(
                InputFlowDataSerializer.INSTANCE), SearchComposables.makeNullable(StringSerializer.INSTANCE), SearchComposables.makeNullable(array[5]) };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = TaskRequest.childSerializers;
        // The result is not used; elements are always read by index.
        beginStructure.decodeSequentially();
        boolean reading = true;
        Object flowName = null;
        Object flowToken = null;
        Object subtaskInputs = null;
        Object inputFlowData = null;
        Object simCountryCode = null;
        Object subtaskVersions = null;
        // Bit i flags element i: 1 flowName, 2 flowToken, 4 subtaskInputs, 8 inputFlowData, 16
        // simCountryCode, 32 subtaskVersions; e.g. flowToken, subtaskInputs and inputFlowData give
        // 2 | 4 | 8 = 14, and all six give 63.
        int mask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                flowName = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, flowName);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                flowToken = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, flowToken);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                // subtaskInputs is the only non-nullable read, using the childSerializers entry
                // that serialize also writes with.
                subtaskInputs = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], subtaskInputs);
                mask |= 4;
            } else if (decodeElementIndex == 3) {
                // The nested structure is decoded by InputFlowDataSerializer, whose own mask is
                // separate from this one.
                inputFlowData = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, InputFlowDataSerializer.INSTANCE, inputFlowData);
                mask |= 8;
            } else if (decodeElementIndex == 4) {
                simCountryCode = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, simCountryCode);
                mask |= 16;
            } else if (decodeElementIndex == 5) {
                // A repeated element overwrites the earlier local, and its mask bit simply stays
                // set.
                subtaskVersions = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, kSerializerArr[5], subtaskVersions);
                mask |= 32;
            } else {
                // An index outside 0 to 5 fails with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The casts assume each element serializer produced the listed type; unread elements are
        // passed as null with their bits clear.
        return new TaskRequest(mask, (String) flowName, (String) flowToken, (List) subtaskInputs, (InputFlowData) inputFlowData, (String) simCountryCode, (Map) subtaskVersions);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TaskRequest taskRequest = (TaskRequest) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        TaskRequestCompanion taskRequestCompanion = TaskRequest.Companion;
        // For each optional element below, the value is written when j returns true or the value
        // is non-null; e.g. flowName null with j false leaves index 0 out of the output.
        boolean shouldEncodeElementDefault = beginStructure.j(pluginGeneratedSerialDescriptor);
        String flowName = taskRequest.flowName;
        if (shouldEncodeElementDefault || flowName != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, flowName);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.j(pluginGeneratedSerialDescriptor);
        String flowToken = taskRequest.flowToken;
        if (shouldEncodeElementDefault2 || flowToken != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, flowToken);
        }
        KSerializer[] kSerializerArr = TaskRequest.childSerializers;
        // subtaskInputs is written for every object, between flowToken and inputFlowData, keeping
        // ascending index order.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, kSerializerArr[2], taskRequest.subtaskInputs);
        boolean shouldEncodeElementDefault3 = beginStructure.j(pluginGeneratedSerialDescriptor);
        InputFlowData inputFlowData = taskRequest.inputFlowData;
        if (shouldEncodeElementDefault3 || inputFlowData != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, InputFlowDataSerializer.INSTANCE, inputFlowData);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.j(pluginGeneratedSerialDescriptor);
        String simCountryCode = taskRequest.simCountryCode;
        if (shouldEncodeElementDefault4 || simCountryCode != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, simCountryCode);
        }
        boolean shouldEncodeElementDefault5 = beginStructure.j(pluginGeneratedSerialDescriptor);
        Map map = taskRequest.subtaskVersions;
        if (shouldEncodeElementDefault5 || map != null) {
            // The childSerializers[5] entry is used here as it is in deserialize, while
            // childSerializers() reports it through SearchComposables.makeNullable.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, kSerializerArr[5], map);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // TaskRequest has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
