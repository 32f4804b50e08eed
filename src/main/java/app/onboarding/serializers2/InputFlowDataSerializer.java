/*
 * Converts InputFlowData to and from kotlinx.serialization's structured encoding through one
 * shared instance and a static descriptor of five elements, each optional and nullable:
 * countryCode, flowContext, targetUserId, requestedVariant and userIdentifier. deserialize accepts
 * the elements in any order the decoder reports, keeps each in a local and sets its bit in a mask
 * handed to the InputFlowData constructor together with the values. serialize writes each element
 * only when its value is non-null or the j check on the composite encoder returns true, so an
 * object with all fields null and j false each time becomes an empty structure. The index of each
 * element must match across the descriptor, childSerializers, deserialize and serialize.
 */
package app.onboarding.serializers2;

import com.x.thrift.onboarding.task.service.flows.thriftjava.FlowContext;
import com.x.thrift.onboarding.task.service.flows.thriftjava.InputFlowData;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class InputFlowDataSerializer implements GeneratedSerializer {
    /**
     * Single shared serializer, assigned before the descriptor is created because the descriptor
     * constructor receives it.
     */
    public static final InputFlowDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        InputFlowDataSerializer inputFlowDataSerializer = new InputFlowDataSerializer();
        INSTANCE = inputFlowDataSerializer;
        // The count 5 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pGenSD = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.thriftjava.InputFlowData", inputFlowDataSerializer, 5);
        // Every element is added with isOptional true, and the order of these calls fixes indices
        // 0 to 4 used by the branch chains in deserialize and serialize.
        pGenSD.addElement("countryCode", true);
        pGenSD.addElement("flowContext", true);
        pGenSD.addElement("targetUserId", true);
        pGenSD.addElement("requestedVariant", true);
        pGenSD.addElement("userIdentifier", true);
        descriptor = pGenSD;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each entry goes through SearchComposables.makeNullable because deserialize reads all
        // five with decodeNullableSerializableElement; flowContext's element serializer is
        // FlowContextSerializer.instance.
        return new KSerializer[] { SearchComposables.makeNullable(StringSerializer.INSTANCE), SearchComposables.makeNullable(FlowContextSerializer.instance), SearchComposables.makeNullable(
                LongSerializer.INSTANCE), SearchComposables.makeNullable(StringSerializer.INSTANCE), SearchComposables.makeNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The result is not used; elements are always read by index.
        beginStructure.decodeSequentially();
        // Bit i marks element i as read: 1 countryCode, 2 flowContext, 4 targetUserId, 8
        // requestedVariant, 16 userIdentifier; e.g. input with only countryCode and userIdentifier
        // yields 1 | 16 = 17, and empty input yields 0.
        int mask = 0;
        String countryCode = null;
        Object flowContext = null;
        Object targetUserId = null;
        Object requestedVariant = null;
        String userIdentifier = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 from decodeElementIndex ends the structure.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // If an element repeats, the local is overwritten with the later read and its bit
                // stays set.
                countryCode = (String)beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, countryCode);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                flowContext = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, FlowContextSerializer.instance, flowContext);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                targetUserId = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, LongSerializer.INSTANCE, targetUserId);
                mask |= 4;
            } else if (decodeElementIndex == 3) {
                requestedVariant = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, requestedVariant);
                mask |= 8;
            } else if (decodeElementIndex != 4) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                userIdentifier = (String)beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, userIdentifier);
                mask |= 16;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Elements never seen in the input reach the constructor as null, with their mask bits
        // clear.
        return new InputFlowData(mask, countryCode, (FlowContext)flowContext, (Long)targetUserId, (String)requestedVariant, userIdentifier);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        InputFlowData inputFlowData = (InputFlowData) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Each block below writes its element when j returns true or the value is non-null; e.g.
        // countryCode null with j false writes nothing for index 0.
        boolean shouldEncodeElementDefault = beginStructure.j(pluginGeneratedSerialDescriptor);
        String countryCode = inputFlowData.countryCode;
        if (shouldEncodeElementDefault || countryCode != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, countryCode);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.j(pluginGeneratedSerialDescriptor);
        FlowContext flowContext = inputFlowData.flowContext;
        if (shouldEncodeElementDefault2 || flowContext != null) {
            // flowContext is written with the same FlowContextSerializer.instance that deserialize
            // reads it with, so a written value reads back through the same serializer.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, FlowContextSerializer.instance, flowContext);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.j(pluginGeneratedSerialDescriptor);
        Long targetUserId = inputFlowData.targetUserId;
        if (shouldEncodeElementDefault3 || targetUserId != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, LongSerializer.INSTANCE, targetUserId);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.j(pluginGeneratedSerialDescriptor);
        String requestedVariant = inputFlowData.requestedVariant;
        if (shouldEncodeElementDefault4 || requestedVariant != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, requestedVariant);
        }
        boolean shouldEncodeElementDefault5 = beginStructure.j(pluginGeneratedSerialDescriptor);
        String userIdentifier = inputFlowData.userIdentifier;
        if (shouldEncodeElementDefault5 || userIdentifier != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, userIdentifier);
        }
        // endStructure closes the structure opened by beginStructure, after all five elements have
        // been considered in ascending index order.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // InputFlowData has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
