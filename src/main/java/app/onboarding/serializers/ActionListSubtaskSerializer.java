/*
 * Converts ActionListSubtask values to and from an Encoder or Decoder, using one shared serializer
 * and a four-element descriptor built in the static initializer. serialize opens a structure,
 * writes header and actionItems unconditionally, writes each navigation link only under a
 * condition, then closes the structure. deserialize loops over the indices the decoder reports and
 * keeps each value in a local. It records the indices it has seen in a bit mask and passes the
 * mask and the values to the ActionListSubtask constructor. Indices 0 to 3 are shared by the
 * descriptor, childSerializers and both code paths, so they must stay in step.
 */
package app.onboarding.serializers;

import app.render.builtins.SearchComposables;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ActionListSubtask;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.Header;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.NavigationLink;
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
import app.chat3.d_2;

import java.util.List;

public final class ActionListSubtaskSerializer implements GeneratedSerializer {
    public static final ActionListSubtaskSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives the serializer. The count 4 has to match the number of addElement calls.
        ActionListSubtaskSerializer actionListSubtaskSerializer = new ActionListSubtaskSerializer();
        INSTANCE = actionListSubtaskSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ActionListSubtask", actionListSubtaskSerializer, 4);
        // Call order sets the element indices: header_ is 0, nextLink 1, skipLink 2 and
        // actionItems 3. The boolean marks optional elements, so only the two links may be missing
        // from input.
        pluginGeneratedSerialDescriptor.addElement("header_", false);
        pluginGeneratedSerialDescriptor.addElement("nextLink", true);
        pluginGeneratedSerialDescriptor.addElement("skipLink", true);
        pluginGeneratedSerialDescriptor.addElement("actionItems", false);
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
        KSerializer[] kSerializerArr = ActionListSubtask.childSerializers;
        // Entries follow the element indices. The links are wrapped by makeNullable, and
        // actionItems reuses slot 3 of the model's own childSerializers array, which is the same
        // serializer that serialize and deserialize use.
        return new KSerializer[]{HeaderSerializer.INSTANCE, SearchComposables.makeNullable(NavigationLinkSerializer.INSTANCE), SearchComposables.makeNullable(NavigationLinkSerializer.INSTANCE), kSerializerArr[3]};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ActionListSubtask actionListSubtask = (ActionListSubtask) value;
        d_2.C("encoder", encoder);
        d_2.C("value", actionListSubtask);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        ActionListSubtaskCompanion companion = ActionListSubtask.Companion;
        // Elements are written through L and r on a d_2, so the structure encoder must be one; any
        // other implementation makes this cast throw ClassCastException.
        d_2 elementEncoder = (d_2) compositeEncoderBeginStructure;
        elementEncoder.L(pluginGeneratedSerialDescriptor, 0, HeaderSerializer.INSTANCE, actionListSubtask.header);
        // A link is written when j returns true or the link is non-null. With j false, a null
        // nextLink produces no element at index 1.
        if (elementEncoder.j(pluginGeneratedSerialDescriptor) || actionListSubtask.nextLink != null) {
            elementEncoder.r(pluginGeneratedSerialDescriptor, 1, NavigationLinkSerializer.INSTANCE, actionListSubtask.nextLink);
        }
        if (elementEncoder.j(pluginGeneratedSerialDescriptor) || actionListSubtask.skipLink != null) {
            elementEncoder.r(pluginGeneratedSerialDescriptor, 2, NavigationLinkSerializer.INSTANCE, actionListSubtask.skipLink);
        }
        // actionItems, like header, is passed to L with no null check, so both are written on
        // every call.
        elementEncoder.L(pluginGeneratedSerialDescriptor, 3, ActionListSubtask.childSerializers[3], actionListSubtask.actionItems);
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = ActionListSubtask.childSerializers;
        compositeDecoderBeginStructure.decodeSequentially();
        Header header = null;
        NavigationLink nextLink = null;
        NavigationLink skipLink = null;
        List list = null;
        // bit set of the elements read so far
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // If an index repeats, the element is decoded again with the earlier value passed
                // in and the bit is set again, so the mask does not change.
                header = (Header) compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, HeaderSerializer.INSTANCE, header);
                i |= 1;
            } else if (index == 1) {
                nextLink = (NavigationLink) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, NavigationLinkSerializer.INSTANCE, nextLink);
                i |= 2;
            } else if (index == 2) {
                skipLink = (NavigationLink) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, NavigationLinkSerializer.INSTANCE, skipLink);
                i |= 4;
            } else {
                // Any index outside -1 to 3, including negative codes other than -1, stops
                // decoding with UnknownFieldException.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                list = (List) compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 3, kSerializerArr[3], list);
                i |= 8;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input holding only header and actionItems yields mask 1|8 = 9, with nextLink
        // and skipLink left null.
        return new ActionListSubtask(i, header, nextLink, skipLink, list);
    }
}
