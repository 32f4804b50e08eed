/*
 * Converts ActionListData to and from any kotlinx.serialization format as a structure of two
 * optional, nullable elements: textData at index 0 and linkData at index 1. One shared instance
 * and one descriptor are built once, when the class loads. Both deserialize and serialize walk the
 * elements by those indexes and hand each value to the text-data or link-data serializer. Decoding
 * builds a bit mask of the elements it actually read and passes it, with the values, to the
 * ActionListData constructor. Encoding leaves out a null element unless the encoder asks for
 * default values.
 */
package app.onboarding.serializers;

import app.chat3.ElementEncoder;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ActionLinkData;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ActionListData;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ActionTextData;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import om.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import om.Encoder;
import pm.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ActionListDataSerializer implements GeneratedSerializer {
    public static final ActionListDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ActionListDataSerializer actionListDataSerializer = new ActionListDataSerializer();
        INSTANCE = actionListDataSerializer;
        // The element count 2 must equal the number of addElement calls and the highest index used
        // in deserialize and serialize plus one. The true flag marks each element optional, so
        // input may leave it out.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ActionListData", actionListDataSerializer, 2);
        pluginDescriptor.addElement("textData", true);
        pluginDescriptor.addElement("linkData", true);
        descriptor = pluginDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Entries follow descriptor index order. Each is wrapped as nullable because either field
        // may hold null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ActionTextDataSerializer.instance), BuiltinSerializersKt.getNullable(ActionLinkDataSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public Object deserialize(Decoder decoder) {
        ElementEncoder.checkParameterNotNull("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        beginStructure.decodeSequentially();
        boolean done = true;
        // Bit mask of the elements read: bit 1 for textData and bit 2 for linkData. Input that
        // holds only linkData ends the loop with i = 2, and input with both ends with i = 3.
        int i = 0;
        ActionTextData actionTextData = null;
        ActionLinkData actionLinkData = null;
        while (done) {
            // Returns the index of the next element present, or -1 once the structure has no more,
            // which ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                done = false;
            } else if (decodeElementIndex == 0) {
                // The previous value is passed back in, so a repeated textData key is decoded
                // against what was already read. OR-ing bit 1 a second time leaves the mask
                // unchanged.
                actionTextData = (ActionTextData) beginStructure.decodeNullableSerializableElement(descriptor2, 0, ActionTextDataSerializer.instance, actionTextData);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                // Any index other than -1, 0 or 1 fails the whole decode instead of being skipped.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                actionLinkData = (ActionLinkData) beginStructure.decodeNullableSerializableElement(descriptor2, 1, ActionLinkDataSerializer.INSTANCE, actionLinkData);
                i |= 2;
            }
        }
        // Closes the structure opened by beginStructure, and only after the loop has consumed
        // every element.
        beginStructure.endStructure(descriptor2);
        return new ActionListData(i, actionTextData, actionLinkData);
    }

    @Override // kotlinx.serialization.KSerializer
    public void serialize(Encoder encoder, Object obj) {
        ActionListData actionListData = (ActionListData) obj;
        ElementEncoder.checkParameterNotNull("encoder", encoder);
        ElementEncoder.checkParameterNotNull("value", actionListData);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // A null textData is written only when the encoder requests defaults. Otherwise it is
        // omitted, and decoding that output leaves textData null with bit 1 clear.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || actionListData.textData != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, ActionTextDataSerializer.instance, actionListData.textData);
        }
        // Checked on its own, so either element can be written while the other is skipped.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || actionListData.linkData != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, ActionLinkDataSerializer.INSTANCE, actionListData.linkData);
        }
        beginStructure.endStructure(descriptor2);
    }
}
