/*
 * Converts TweetActionListSubtask to and from kotlinx.serialization formats as a one-element
 * structure whose only element, subtaskId, is an optional nullable string. The descriptor is built
 * once in the static block and shared by both directions. deserialize records in a mask whether
 * subtaskId was present before constructing the model, and serialize writes it through index 0.
 */
package app.onboarding.serializers;

import app.render.builtins.SearchComposables;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.TweetActionListSubtask;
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

public final class TweetActionListSubtaskSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Declared ahead of the static block so the descriptor receives a non-null instance; Java
     * initializes statics in textual order.
     */
    public static final TweetActionListSubtaskSerializer INSTANCE = new TweetActionListSubtaskSerializer();

    static {
        TweetActionListSubtaskSerializer tweetActionListSubtaskSerializer = INSTANCE;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.TweetActionListSubtask", tweetActionListSubtaskSerializer, 1);
        // Marked optional, so input that leaves out subtaskId still decodes, giving null and a
        // mask of 0.
        pluginGeneratedSerialDescriptor.addElement("subtaskId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry, for index 0, wrapped by makeNullable to agree with the nullable element
        // calls.
        return new KSerializer[]{SearchComposables.makeNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        String str = null;
        int index = 1;
        int stringSerializer = 0;
        // Stops only when the decoder returns -1. Indices are checked one at a time against the
        // single defined element.
        while (index != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                index = 0;
            } else if (decodeElementIndex == 0) {
                str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
                // Assigned rather than OR-ed, which is equivalent here because bit 1 is the only
                // bit. The result is 1 once subtaskId has been read.
                stringSerializer = 1;
            } else {
                // Unknown indices are rejected with this exception, not skipped.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The mask comes first, then subtaskId, which is still null if it never appeared.
        return new TweetActionListSubtask(stringSerializer, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TweetActionListSubtask tweetActionListSubtask = (TweetActionListSubtask) value;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Nullable elements are written when set or when the encoder asks for them
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || tweetActionListSubtask.subtaskId != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, tweetActionListSubtask.subtaskId);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // TweetActionListSubtask takes no type parameters, so there is nothing to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
