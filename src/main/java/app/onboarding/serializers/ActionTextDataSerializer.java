/*
 * Converts ActionTextData to and from kotlinx.serialization formats as a three-element structure:
 * a required text element followed by optional detailText and icon elements. The static block
 * builds the shared descriptor once. deserialize and serialize both address elements by the same
 * indices 0 to 2, handing each one to RichTextSerializer or IconWrapperSerializer. deserialize
 * records which indices arrived in a bit mask and passes it to the ActionTextData constructor
 * along with the decoded values.
 */
package app.onboarding.serializers;

import app.render.builtins.SearchComposables;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ActionTextData;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.IconWrapper;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.RichText;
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

public final class ActionTextDataSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Must stay above the static block, because Java runs static initializers in textual order.
     * Moved below it, this field would still be null when the descriptor constructor receives it.
     */
    public static final ActionTextDataSerializer INSTANCE = new ActionTextDataSerializer();

    static {
        ActionTextDataSerializer actionTextDataSerializer = INSTANCE;
        // The count 3 must match the number of addElement calls below. Each call's position
        // becomes its element index, and those are the numbers used by deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ActionTextData", actionTextDataSerializer, 3);
        // The boolean is the optional flag, so text is the only required element; input may leave
        // out detailText and icon entirely.
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("detailText", true);
        pluginGeneratedSerialDescriptor.addElement("icon", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        RichTextSerializer richTextSerializer = RichTextSerializer.INSTANCE;
        // Array positions line up with element indices. text at 0 is passed as is, while
        // detailText and icon go through makeNullable, matching their nullable decode and encode
        // calls.
        return new KSerializer[]{richTextSerializer, SearchComposables.makeNullable(richTextSerializer), SearchComposables.makeNullable(IconWrapperSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        RichText labelContent = null;
        int index = 1;
        int stringSerializer = 0;
        RichText detailText = null;
        IconWrapper icon = null;
        // The format decides the order in which indices arrive; the loop only stops once the
        // decoder returns -1.
        while (index != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                index = 0;
            } else if (decodeElementIndex == 0) {
                // The current value is passed in, so if index 0 shows up twice the later read
                // replaces the earlier one. Because the bit OR is repeated, the mask does not
                // change.
                labelContent = (RichText) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, RichTextSerializer.INSTANCE, labelContent);
                // Each element sets its own bit: text 1, detailText 2, icon 4. For example, input
                // holding text and icon leaves the mask at 1|4 = 5.
                stringSerializer |= 1;
            } else if (decodeElementIndex == 1) {
                detailText = (RichText) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, RichTextSerializer.INSTANCE, detailText);
                stringSerializer |= 2;
            } else if (decodeElementIndex == 2) {
                icon = (IconWrapper) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IconWrapperSerializer.INSTANCE, icon);
                stringSerializer |= 4;
            } else {
                // Any index outside 0 to 2 stops decoding with this exception rather than being
                // skipped.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The mask goes first, then the values in element order. Any element that never arrived is
        // passed as null.
        return new ActionTextData(stringSerializer, labelContent, detailText, icon);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ActionTextData actionTextData = (ActionTextData) value;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // text is written every time because it is the one required element.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, RichTextSerializer.INSTANCE, actionTextData.text);
        // Nullable elements are written when set or when the encoder asks for them
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || actionTextData.detailText != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, RichTextSerializer.INSTANCE, actionTextData.detailText);
        }
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || actionTextData.icon != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IconWrapperSerializer.INSTANCE, actionTextData.icon);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // ActionTextData has no type parameters, so there are no parameter serializers to report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /** The same instance as INSTANCE, under the name other callers use. */
    public static final ActionTextDataSerializer instance = INSTANCE;
}
