/*
 * Serializes URTUserRecommendationsSubtask as a structure holding one optional, nullable string
 * named subtaskId at index 0, and deserializes it back. INSTANCE and the descriptor are created
 * together in the static block, and the descriptor is the first argument to every structure and
 * element call. Decoding tracks presence in a bitmask that the URTUserRecommendationsSubtask
 * constructor receives with the string, and encoding skips a null string unless defaults are
 * requested.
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
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.URTUserRecommendationsSubtask;

public final class URTUserRecommendationsSubtaskSerializer implements GeneratedSerializer {
    public static final URTUserRecommendationsSubtaskSerializer INSTANCE;
    /**
     * Describes the single element subtaskId, marked optional, at index 0, which is the only index
     * deserialize accepts.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final Serializer[] childSerializers() {
        // Lines up with element 0; makeNullable lets the child serializer carry a null subtaskId.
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
        // Repeats until decodeElementIndex reports -1. Index 0 fills subtaskId and sets bit 0 of
        // mask, and any other index stops decoding with UnknownFieldException. Example: indexes 0,
        // -1 give mask 1; -1 alone gives mask 0 with subtaskId null.
        while (decoding) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // Passes the value decoded so far as the old value; if index 0 shows up again, the
                // newest decode wins.
                subtaskId = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, subtaskId);
                mask |= 1;
            } else {
                decoding = false;
            }
        }
        // Closes the structure only on the normal path; a thrown UnknownFieldException skips this
        // call.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // The mask goes in as the first constructor argument, ahead of subtaskId, and carries
        // presence rather than data.
        URTUserRecommendationsSubtask uRTUserRecommendationsSubtask = new URTUserRecommendationsSubtask(mask, subtaskId);
        return uRTUserRecommendationsSubtask;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        URTUserRecommendationsSubtask uRTUserRecommendationsSubtask = (URTUserRecommendationsSubtask) obj;
        AbstractEncoder.checkParameterNotNull("encoder", encoder);
        AbstractEncoder.checkParameterNotNull("value", uRTUserRecommendationsSubtask);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // A non-null subtaskId is always written; a null one is written only when
        // shouldEncodeElementDefault returns true, so the output may hold an empty structure.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || uRTUserRecommendationsSubtask.subtaskId != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, uRTUserRecommendationsSubtask.subtaskId);
        }
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return InternalSerializers.EMPTY_SERIALIZERS;
    }

    static {
        URTUserRecommendationsSubtaskSerializer uRTUserRecommendationsSubtaskSerializer = new URTUserRecommendationsSubtaskSerializer();
        INSTANCE = uRTUserRecommendationsSubtaskSerializer;
        // Built after INSTANCE because the descriptor takes the serializer as an argument; 1 is
        // the element count.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.URTUserRecommendationsSubtask", uRTUserRecommendationsSubtaskSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("subtaskId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
