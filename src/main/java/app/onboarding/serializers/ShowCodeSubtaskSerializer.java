/*
 * Converts ShowCodeSubtask to and from kotlinx.serialization formats as a structure with a single
 * element, subtaskId, which is optional and nullable. The static block builds the descriptor once.
 * deserialize reads until -1 and records whether the element arrived, and serialize writes it
 * under index 0.
 */
package app.onboarding.serializers;

import app.render.builtins.SearchComposables;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ShowCodeSubtask;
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

public final class ShowCodeSubtaskSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Must be set before the static block hands it to the descriptor constructor, because static
     * initializers run in textual order.
     */
    public static final ShowCodeSubtaskSerializer INSTANCE = new ShowCodeSubtaskSerializer();

    static {
        ShowCodeSubtaskSerializer showCodeSubtaskSerializer = INSTANCE;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ShowCodeSubtask", showCodeSubtaskSerializer, 1);
        // The element is optional, so an empty structure decodes to a null subtaskId with mask 0.
        pluginGeneratedSerialDescriptor.addElement("subtaskId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This single slot serves index 0 and is wrapped by makeNullable to match the nullable
        // decode and encode calls.
        return new KSerializer[]{SearchComposables.makeNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        int index = 1;
        int stringSerializer = 0;
        String str = null;
        // Runs until the decoder returns -1. An input holding only the end marker leaves both
        // locals untouched.
        while (index != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                index = 0;
            } else if (decodeElementIndex == 0) {
                str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
                // With only one element, plain assignment gives the same result as OR would. The
                // mask is 1 if subtaskId appeared, even more than once, and 0 otherwise.
                stringSerializer = 1;
            } else {
                // Any index other than 0 stops decoding here.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Receives the mask and the value. When subtaskId never arrived, these are 0 and null.
        return new ShowCodeSubtask(stringSerializer, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ShowCodeSubtask showCodeSubtask = (ShowCodeSubtask) value;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Nullable elements are written when set or when the encoder asks for them
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || showCodeSubtask.subtaskId != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, showCodeSubtask.subtaskId);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ShowCodeSubtask is not generic, so an empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
