/*
 * Converts TaskConfig to and from kotlinx.serialization's structured encoding using one shared
 * instance and a static four-element descriptor. name and subtaskConfigs are required and always
 * written, while identifier and productId are optional nullable strings written only when non-null
 * or when the j check on the composite encoder returns true. deserialize collects elements in the
 * order the decoder reports them, records each in a bit mask and passes mask plus values to the
 * TaskConfig constructor. subtaskConfigs goes through TaskConfig's own childSerializers entry 1 in
 * every method, so that entry defines its encoded form.
 */
package app.onboarding.serializers2;

import com.x.thrift.onboarding.task.service.flows.thriftjava.TaskConfig;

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

public final class TaskConfigSerializer implements GeneratedSerializer {
    /**
     * Shared instance, created first so the descriptor constructor can be given it.
     */
    public static final TaskConfigSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TaskConfigSerializer taskConfigSerializer = new TaskConfigSerializer();
        INSTANCE = taskConfigSerializer;
        // 4 is the element count and must match the addElement calls below.
        PluginGeneratedSerialDescriptor pGenSD = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.thriftjava.TaskConfig", taskConfigSerializer, 4);
        // isOptional is false for name and subtaskConfigs and true for identifier and productId;
        // the order of these calls sets indices 0 to 3.
        pGenSD.addElement("name", false);
        pGenSD.addElement("subtaskConfigs", false);
        pGenSD.addElement("identifier", true);
        pGenSD.addElement("productId", true);
        descriptor = pGenSD;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only index 1 is taken from TaskConfig.childSerializers; name is a plain non-null string,
        // and the last two are string serializers passed through SearchComposables.makeNullable.
        KSerializer[] array = TaskConfig.childSerializers;
        return new KSerializer[] { StringSerializer.INSTANCE, array[1], SearchComposables.makeNullable(StringSerializer.INSTANCE), SearchComposables.makeNullable(
                StringSerializer.INSTANCE) };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = TaskConfig.childSerializers;
        // The result is not used; elements are always read by index.
        beginStructure.decodeSequentially();
        boolean reading = true;
        String name = null;
        Object subtaskConfigs = null;
        Object identifier = null;
        String productId = null;
        // Bit i is set when element i is read; input with just name and subtaskConfigs gives 1 | 2
        // = 3, and all four give 15.
        int mask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // name is read as a non-null string primitive, unlike the nullable elements 2 and
                // 3.
                name = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                // Uses the same childSerializers entry that serialize writes with; a repeated
                // element overwrites the earlier read.
                subtaskConfigs = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], subtaskConfigs);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                identifier = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, identifier);
                mask |= 4;
            } else if (decodeElementIndex != 3) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                productId = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, productId);
                mask |= 8;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // subtaskConfigs is cast to List; elements missing from the input stay null and their bits
        // remain clear.
        return new TaskConfig(mask, name, (List) subtaskConfigs, (String) identifier, productId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TaskConfig taskConfig = (TaskConfig) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // name and subtaskConfigs are emitted for every object, with no null check.
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, taskConfig.name);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, TaskConfig.childSerializers[1], taskConfig.subtaskConfigs);
        boolean shouldEncodeElementDefault = beginStructure.j(pluginGeneratedSerialDescriptor);
        String identifier = taskConfig.identifier;
        // identifier is skipped only when it is null and j returns false; productId below follows
        // the same rule.
        if (shouldEncodeElementDefault || identifier != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, identifier);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.j(pluginGeneratedSerialDescriptor);
        String productId = taskConfig.productId;
        if (shouldEncodeElementDefault2 || productId != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, productId);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // TaskConfig has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
