/*
 * Reads and writes SingleSettingCallToAction as a structure with no elements. The descriptor
 * declares zero elements, so deserialize accepts only an immediate end marker and serialize opens
 * and closes an empty structure. INSTANCE and the descriptor are set up together in the static
 * block.
 */
package app.onboarding.serializers;

import app.chat3.AbstractEncoder;
import descriptors.SerialDescriptor;
import serialization.Serializer;
import kotlinx.serialization.UnknownFieldException;
import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import internal.InternalSerializers;
import internal.PluginGeneratedSerialDescriptor;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.SingleSettingCallToAction;

public final class SingleSettingCallToActionSerializer implements GeneratedSerializer {
    public static final SingleSettingCallToActionSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final Serializer[] childSerializers() {
        // Returns a fresh empty array on each call, matching the zero-element descriptor.
        return new Serializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        AbstractEncoder.checkParameterNotNull("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoder.decodeSequentially();
        // Only one index is read. -1 means the structure is empty, and a new
        // SingleSettingCallToAction is returned after endStructure. Any other index, such as 0,
        // has no element to match and throws UnknownFieldException without closing the structure.
        int decodeElementIndex = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
        if (decodeElementIndex == -1) {
            compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
            return new SingleSettingCallToAction();
        }
        throw new UnknownFieldException(decodeElementIndex);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SingleSettingCallToAction singleSettingCallToAction = (SingleSettingCallToAction) obj;
        AbstractEncoder.checkParameterNotNull("encoder", encoder);
        AbstractEncoder.checkParameterNotNull("value", singleSettingCallToAction);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Nothing sits between beginStructure and endStructure; the value is checked for null, but
        // none of its state is written.
        encoder.beginStructure(pluginGeneratedSerialDescriptor).endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        return InternalSerializers.EMPTY_SERIALIZERS;
    }

    static {
        SingleSettingCallToActionSerializer singleSettingCallToActionSerializer = new SingleSettingCallToActionSerializer();
        INSTANCE = singleSettingCallToActionSerializer;
        // The element count is 0 and there are no addElement calls, which is why deserialize
        // treats every index other than -1 as unknown.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.SingleSettingCallToAction", singleSettingCallToActionSerializer, 0);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
