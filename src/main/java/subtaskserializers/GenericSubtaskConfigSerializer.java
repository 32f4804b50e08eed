/*
 * Converts GenericSubtaskConfig to and from any kotlinx format as a structure with a single string
 * element. serialize writes name at index 0; deserialize loops over the indices the decoder
 * reports, storing name and setting bit 0 of a mask that goes with the value to the model's
 * constructor.
 */
package subtaskserializers;

import com.x.thrift.onboarding.task.service.subtask_configs.thriftjava.GenericSubtaskConfig;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for GenericSubtaskConfig: one required string element, name, at index 0, which is
 * what the model's decoding constructor checks (mask 1).
 */
public final class GenericSubtaskConfigSerializer implements GeneratedSerializer<GenericSubtaskConfig> {
    /**
     * Initialised before descriptor because static fields run in order and the descriptor is
     * passed this instance.
     */
    public static final GenericSubtaskConfigSerializer INSTANCE = new GenericSubtaskConfigSerializer();
    /**
     * The element count 1 must match the single addElement call below.
     */
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor(
            "com.x.thrift.onboarding.task.service.subtask_configs.thriftjava.GenericSubtaskConfig", INSTANCE, 1);

    static {
        // false marks name as not optional.
        descriptor.addElement("name", false);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{kotlinx.serialization.internal.StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    public PluginGeneratedSerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public GenericSubtaskConfig deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String name = null;
        for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE;
                index = input.decodeElementIndex(descriptor)) {
            // Any index but 0 stops decoding with an error instead of being skipped.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            name = input.decodeStringElement(descriptor, 0);
            // An input without name leaves seen at 0 and name null; a repeated name keeps the last
            // value.
            seen |= 1;
        }
        input.endStructure(descriptor);
        return new GenericSubtaskConfig(seen, name);
    }

    @Override
    public void serialize(Encoder encoder, GenericSubtaskConfig value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.name);
        output.endStructure(descriptor);
    }
}
