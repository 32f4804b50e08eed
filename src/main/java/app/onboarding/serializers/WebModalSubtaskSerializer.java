/*
 * Converts WebModalSubtask values to and from an Encoder or Decoder; the type has one element, an
 * optional nullable string subtaskId at index 0. The shared instance and the one-element
 * descriptor are created in the static initializer. serialize writes subtaskId only under a
 * condition. deserialize reads elements in an index loop and passes a presence mask plus the
 * string to the WebModalSubtask constructor.
 */
package app.onboarding.serializers;

import app.render.builtins.SearchComposables;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.WebModalSubtask;
import mm.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import app.descriptors.SerialDescriptor;
import om.CompositeDecoder;
import om.CompositeEncoder;
import om.Decoder;
import om.Encoder;
import pm.GeneratedSerializer;
import pm.PluginGeneratedSerialDescriptor;
import pm.StringSerializer;
import pm.w0_2;
import app.chat3.d_2;

public final class WebModalSubtaskSerializer implements GeneratedSerializer {
    public static final WebModalSubtaskSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serializer is created before the descriptor because the descriptor constructor
        // receives it; the size 1 matches the one addElement call.
        WebModalSubtaskSerializer webModalSubtaskSerializer = new WebModalSubtaskSerializer();
        INSTANCE = webModalSubtaskSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.WebModalSubtask", webModalSubtaskSerializer, 1);
        // The element is registered as optional, so decoding input without subtaskId finishes with
        // str null and the mask 0.
        pluginGeneratedSerialDescriptor.addElement("subtaskId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // pm.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return w0_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // pm.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // There is one entry, for index 0: StringSerializer wrapped by makeNullable.
        return new KSerializer[]{SearchComposables.makeNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WebModalSubtask webModalSubtask = (WebModalSubtask) value;
        d_2.C("encoder", encoder);
        d_2.C("value", webModalSubtask);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // subtaskId is written only when j returns true or it is non-null; otherwise the structure
        // is opened and closed with no element.
        if (compositeEncoderBeginStructure.j(pluginGeneratedSerialDescriptor) || webModalSubtask.subtaskId != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, webModalSubtask.subtaskId);
        }
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoderBeginStructure.decodeSequentially();
        // bit set of the elements read so far
        int i = 0;
        boolean decoding = true;
        String str = null;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                // Index 0 is the only element, so any index except -1 and 0 throws
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // A subtaskId sent as an explicit null still sets bit 1, so the constructor
                // receives mask 1 with a null string.
                str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The mask is 1 when subtaskId was seen at least once and 0 when it never appeared.
        return new WebModalSubtask(i, str);
    }
}
