/*
 * Converts TaskResponseError to and from kotlinx.serialization's structured encoding with one
 * shared instance and a static descriptor of two required string elements, errorCode and
 * errorString. deserialize reads whichever elements the decoder reports, tracks them in a two-bit
 * mask and builds the object from mask and values; serialize writes both strings unconditionally,
 * in index order.
 */
package app.onboarding.serializers2;

import com.x.thrift.onboarding.task.service.flows.thriftjava.TaskResponseError;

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

public final class TaskResponseErrorSerializer implements GeneratedSerializer {
    /**
     * Shared instance, set before the descriptor so it can be passed to the descriptor
     * constructor.
     */
    public static final TaskResponseErrorSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TaskResponseErrorSerializer taskResponseErrorSerializer = new TaskResponseErrorSerializer();
        INSTANCE = taskResponseErrorSerializer;
        PluginGeneratedSerialDescriptor pGenSD = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.thriftjava.TaskResponseError", taskResponseErrorSerializer, 2);
        // Both elements are added with isOptional false; this order fixes errorCode at index 0 and
        // errorString at index 1.
        pGenSD.addElement("errorCode", false);
        pGenSD.addElement("errorString", false);
        descriptor = pGenSD;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Plain, non-nullable string serializers, matching the decodeStringElement reads in
        // deserialize.
        return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The result is not used; elements are always read by index.
        beginStructure.decodeSequentially();
        String errorCode = null;
        boolean reading = true;
        String errorString = null;
        // Bit 1 is errorCode and bit 2 is errorString; a complete input gives 3, and an input with
        // only errorString gives 2.
        int mask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // Any value except -1 is an element index; -1 falls to the else branch and stops the
            // loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    errorCode = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    mask |= 1;
                } else if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    errorString = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    mask |= 2;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // An element missing from the input is passed as null with its bit clear.
        return new TaskResponseError(mask, errorCode, errorString);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TaskResponseError taskResponseError = (TaskResponseError) obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Both strings are written with no null check.
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, taskResponseError.errorCode);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, taskResponseError.errorString);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // TaskResponseError has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
