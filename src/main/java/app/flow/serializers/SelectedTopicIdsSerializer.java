/*
 * Converts a SelectedTopicIds to and from a structure with one required string element, topicId. A
 * static block sets the shared instance and then builds the descriptor from it, and both methods
 * open and close the structure with that descriptor. deserialize reads indices until -1, keeps the
 * last topicId read and sets bit 0 of a mask that goes to the constructor. serialize writes
 * topicId at index 0 with no condition.
 */
package app.flow.serializers;

import app.chat3.StructureEncoder;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.SelectedTopicIds;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import om.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import om.Encoder;
import pm.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SelectedTopicIdsSerializer implements GeneratedSerializer {
    public static final SelectedTopicIdsSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SelectedTopicIdsSerializer serializer = new SelectedTopicIdsSerializer();
        instance = serializer;
        // Built after instance is assigned. The count 1 must equal the single addElement call, so
        // topicId is index 0.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.SelectedTopicIds", serializer, 1);
        descriptor2.addElement("topicId", false);
        descriptor = descriptor2;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One plain string serializer for index 0, consistent with the string element calls in
        // both methods.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    /**
     * There are no type parameters, so the shared empty serializer array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        StructureEncoder.checkParameterNotNull("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Result unused; elements are always read by index.
        beginStructure.decodeSequentially();
        boolean decoding = true;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        // Left null, with seenMask 0, when the input has no topicId element.
        String topicId = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                topicId = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seenMask |= 1;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: a single topicId element yields seenMask 1, and an empty structure yields 0 and
        // null.
        return new SelectedTopicIds(seenMask, topicId);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SelectedTopicIds obj = (SelectedTopicIds) value;
        StructureEncoder.checkParameterNotNull("encoder", encoder);
        StructureEncoder.checkParameterNotNull("value", obj);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // No null or default check is made, because topicId is a required element.
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        ((StructureEncoder) beginStructure).encodeStringElement(pluginGeneratedSerialDescriptor, 0, obj.topicId);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    /** The same instance as instance, under the name other callers use. */
    public static final SelectedTopicIdsSerializer it = instance;
}
