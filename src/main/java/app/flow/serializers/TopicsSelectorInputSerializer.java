/*
 * Converts TopicsSelectorInput values to and from a three-element structure: a required link and
 * two optional lists, selectedTopicIds and selectedSearchTopicIds. The list serializers come from
 * slots 1 and 2 of the TopicsSelectorInput.serializers array, so that array must line up with the
 * descriptor's element order. deserialize reads indices until -1 and builds the value from a
 * three-bit presence mask plus the three locals. serialize always hands link to L, and writes each
 * list only when its own flag check or its EmptyList comparison lets it through.
 */
package app.flow.serializers;

import app.render.builtins.SearchComposables;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;
import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.TopicsSelectorInput;
import java.util.List;
import mm.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import app.descriptors.SerialDescriptor;
import om.CompositeDecoder;
import om.CompositeEncoder;
import om.Decoder;
import om.Encoder;
import pm.GeneratedSerializer;
import pm.PluginGeneratedSerialDescriptor;
import pm.w0_2;
import kotlin.collections.EmptyList;
import app.chat3.d_2;

public final class TopicsSelectorInputSerializer implements GeneratedSerializer {
    public static final TopicsSelectorInputSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TopicsSelectorInputSerializer topicsSelectorInputSerializer = new TopicsSelectorInputSerializer();
        INSTANCE = topicsSelectorInputSerializer;
        // Element count 3 matches the addElement calls. Their order puts link at 0,
        // selectedTopicIds at 1 and selectedSearchTopicIds at 2.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.TopicsSelectorInput", topicsSelectorInputSerializer, 3);
        generatedDescriptor.addElement("link", false);
        generatedDescriptor.addElement("selectedTopicIds", true);
        generatedDescriptor.addElement("selectedSearchTopicIds", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 of the shared array is not used here. link takes InputLinkTypeSerializer
        // directly, while slots 1 and 2 go through makeNullable.
        KSerializer[] serializerArr = TopicsSelectorInput.serializers;
        return new KSerializer[]{InputLinkTypeSerializer.instance, SearchComposables.makeNullable(serializerArr[1]), SearchComposables.makeNullable(serializerArr[2])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = TopicsSelectorInputSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // The array is fetched once before the loop, so both list branches use the same
        // serializers as childSerializers and serialize.
        KSerializer[] serializerArr = TopicsSelectorInput.serializers;
        compositeDecoder.n();
        boolean z = true;
        InputLinkType inputLinkType = null;
        List list = null;
        List list2 = null;
        int i = 0;
        while (z) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                // Nested checks route indices 0, 1 and 2 to their elements, and any other index
                // throws UnknownFieldException.
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        list2 = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, serializerArr[2], list2);
                        // The bits are 1 for link, 2 for selectedTopicIds and 4 for
                        // selectedSearchTopicIds. Example: link and the search list present give 1
                        // | 4 = 5, and list stays null.
                        i |= 4;
                    } else {
                        list = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, serializerArr[1], list);
                        i |= 2;
                    }
                } else {
                    inputLinkType = (InputLinkType) compositeDecoder.decodeSerializableElement(descriptor, 0, InputLinkTypeSerializer.instance, inputLinkType);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Lists that never appeared reach the constructor as null, not as an empty list.
        return new TopicsSelectorInput(i, inputLinkType, list, list2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TopicsSelectorInput topicsSelectorInput = (TopicsSelectorInput) obj;
        d_2.C("encoder", encoder);
        d_2.C("value", topicsSelectorInput);
        PluginGeneratedSerialDescriptor descriptor = TopicsSelectorInputSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        TopicsSelectorInputCompanion companion = TopicsSelectorInput.Companion;
        InputLinkTypeSerializer inputLinkTypeSerializer = InputLinkTypeSerializer.instance;
        d_2 abstractEncoder = (d_2) beginStructure;
        abstractEncoder.L(descriptor, 0, inputLinkTypeSerializer, topicsSelectorInput.link);
        // The flag is read separately before each list, after link has been handed over.
        boolean shouldEncodeElementDefault = abstractEncoder.j(descriptor);
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] serializerArr = TopicsSelectorInput.serializers;
        List list = topicsSelectorInput.selectedTopicIds;
        // selectedTopicIds goes to r when the flag is true or when d_2.x(list, EmptyList.INSTANCE)
        // returns false. Otherwise index 1 is left out.
        if (shouldEncodeElementDefault || !d_2.x(list, emptyList)) {
            abstractEncoder.r(descriptor, 1, serializerArr[1], list);
        }
        boolean shouldEncodeElementDefault2 = abstractEncoder.j(descriptor);
        List list2 = topicsSelectorInput.selectedSearchTopicIds;
        // The same rule applies to index 2, using its own freshly read flag.
        if (shouldEncodeElementDefault2 || !d_2.x(list2, emptyList)) {
            abstractEncoder.r(descriptor, 2, serializerArr[2], list2);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return w0_2.b;
    }
}
