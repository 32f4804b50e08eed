/*
 * Reads and writes a SettingsListSubtask through kotlinx.serialization as a structure of two
 * optional, nullable elements: subtaskId, a string at index 0, and settingIdToInitialValue, a map
 * at index 1. The map's serializer is not built here; it is taken from position 1 of
 * SettingsListSubtask.childSerializers, so both directions use whatever that array holds. Decoding
 * sets mask bits 1 and 2 for the elements read and passes the mask, string and map to the
 * constructor. Encoding writes each element when it is non-null or the encoder asks for defaults.
 */
package app.onboarding.serializers;

import app.chat3.ElementEncoder;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.SettingsListSubtask;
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

import java.util.Map;

public final class SettingsListSubtaskSerializer implements GeneratedSerializer {
    public static final SettingsListSubtaskSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SettingsListSubtaskSerializer settingsListSubtaskSerializer = new SettingsListSubtaskSerializer();
        INSTANCE = settingsListSubtaskSerializer;
        // The count 2 matches the two addElement calls. Both elements are optional in input.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.SettingsListSubtask", settingsListSubtaskSerializer, 2);
        pluginDescriptor.addElement("subtaskId", true);
        pluginDescriptor.addElement("settingIdToInitialValue", true);
        descriptor = pluginDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Position 1 of the published array holds the map serializer. Only that entry is used
        // here, and it is wrapped as nullable.
        KSerializer[] serializerArr = SettingsListSubtask.childSerializers;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializerArr[1])};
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
        // Fetched once before the loop, so every map element decodes with the same serializer the
        // class publishes.
        KSerializer[] serializerArr = SettingsListSubtask.childSerializers;
        beginStructure.decodeSequentially();
        boolean done = true;
        // Bit 1 marks subtaskId and bit 2 marks the map. Input with only the map gives i = 2, and
        // input with both gives i = 3.
        int i = 0;
        String str = null;
        Map map = null;
        while (done) {
            // Returns -1 when no elements are left, which ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                done = false;
            } else if (decodeElementIndex == 0) {
                str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                // Indexes other than 0 and 1 abort the decode with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The earlier map is passed back in, so a repeated settingIdToInitialValue key is
                // decoded against the map already read. The cast to Map relies on what that
                // serializer returns.
                map = (Map) beginStructure.decodeNullableSerializableElement(descriptor2, 1, serializerArr[1], map);
                i |= 2;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Mask, subtaskId and map are passed in index order.
        return new SettingsListSubtask(i, str, map);
    }

    @Override // kotlinx.serialization.KSerializer
    public void serialize(Encoder encoder, Object obj) {
        SettingsListSubtask subtask = (SettingsListSubtask) obj;
        ElementEncoder.checkParameterNotNull("encoder", encoder);
        ElementEncoder.checkParameterNotNull("value", subtask);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        SettingsListSubtask.Companion.getClass();
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || subtask.subtaskId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, subtask.subtaskId);
        }
        // A null map is skipped unless defaults are requested. Position 1 of childSerializers must
        // stay the map serializer for this write to match the decode above.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || subtask.settingIdToInitialValue != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, SettingsListSubtask.childSerializers[1], subtask.settingIdToInitialValue);
        }
        beginStructure.endStructure(descriptor2);
    }
}
