/*
 * Converts AppDownloadCTASubtask to and from a structure with one optional, nullable string
 * element, subtaskId, at index 0. The static block creates INSTANCE and the shared descriptor, and
 * deserialize and serialize both address the element through that descriptor. Deserialize collects
 * the value and a presence bitmask and passes both to the AppDownloadCTASubtask constructor.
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
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.AppDownloadCTASubtask;

public final class AppDownloadCTASubtaskSerializer implements GeneratedSerializer {
    public static final AppDownloadCTASubtaskSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final Serializer[] childSerializers() {
        // Entry 0 matches element 0 and is wrapped by makeNullable, in line with the nullable read
        // and write of subtaskId below.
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
        // The loop runs until decodeElementIndex returns -1, and 0 is the only index it accepts;
        // any other index throws UnknownFieldException before endStructure is reached. Empty input
        // ends with subtaskId null and mask 0, and input holding subtaskId ends with mask 1.
        while (decoding) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // If index 0 appears twice, the later value replaces the earlier one and mask
                // stays 1.
                subtaskId = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, subtaskId);
                mask |= 1;
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // mask lets the constructor tell an absent subtaskId (mask 0) from one that was present,
        // even if it was present as null (mask 1).
        AppDownloadCTASubtask appDownloadCTASubtask = new AppDownloadCTASubtask(mask, subtaskId);
        return appDownloadCTASubtask;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AppDownloadCTASubtask appDownloadCTASubtask = (AppDownloadCTASubtask) obj;
        AbstractEncoder.checkParameterNotNull("encoder", encoder);
        AbstractEncoder.checkParameterNotNull("value", appDownloadCTASubtask);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // A null subtaskId is skipped unless shouldEncodeElementDefault asks for defaults. The
        // descriptor marks the element optional, so a reader accepts its absence.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || appDownloadCTASubtask.subtaskId != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, appDownloadCTASubtask.subtaskId);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return InternalSerializers.EMPTY_SERIALIZERS;
    }

    static {
        AppDownloadCTASubtaskSerializer appDownloadCTASubtaskSerializer = new AppDownloadCTASubtaskSerializer();
        INSTANCE = appDownloadCTASubtaskSerializer;
        // INSTANCE is assigned first because the descriptor is built with the serializer itself;
        // the 1 is the element count that the addElement call below fills.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.AppDownloadCTASubtask", appDownloadCTASubtaskSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("subtaskId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
