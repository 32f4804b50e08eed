/*
 * Converts NavigationLink to and from kotlinx.serialization formats as a ten-element structure.
 * Its first two elements, linkType and linkId, are required; the other eight are optional and
 * nullable. The static block builds the descriptor once, and childSerializers, deserialize and
 * serialize all address elements by the same indices 0 to 9. linkType is handled by the serializer
 * in NavigationLink.childSerializers[0], linkId by plain string calls, and the rest by String,
 * Boolean or SubtaskNavigationContext serializers. deserialize collects one bit per received
 * element and passes it, with the values, to the NavigationLink constructor.
 */
package app.onboarding.serializers;

import app.render.builtins.SearchComposables;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.NavigationLink;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.NavigationLinkType;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.SubtaskNavigationContext;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import om.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import om.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import pm.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class NavigationLinkSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Declared before the static block so it is already set when the descriptor constructor
     * receives it. Static initializers run in textual order.
     */
    public static final NavigationLinkSerializer INSTANCE = new NavigationLinkSerializer();

    static {
        NavigationLinkSerializer navigationLinkSerializer = INSTANCE;
        // The count 10 must equal the number of addElement calls that follow. The order of those
        // calls fixes each element's index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.NavigationLink", navigationLinkSerializer, 10);
        // false marks an element as required, and only linkType and linkId use it. Every later
        // element is optional and may be missing from input.
        pluginGeneratedSerialDescriptor.addElement("linkType", false);
        pluginGeneratedSerialDescriptor.addElement("linkId", false);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        pluginGeneratedSerialDescriptor.addElement("labelIcon", true);
        pluginGeneratedSerialDescriptor.addElement("continueMessage", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        pluginGeneratedSerialDescriptor.addElement("subtaskNavigationContext", true);
        pluginGeneratedSerialDescriptor.addElement("isDestructive", true);
        pluginGeneratedSerialDescriptor.addElement("suppressClientEvents", true);
        pluginGeneratedSerialDescriptor.addElement("subtaskId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // linkType's serializer is taken from the model class's static array instead of being
        // named here. deserialize and serialize read the same slot, so all three stay consistent.
        KSerializer kSerializer = NavigationLink.childSerializers[0];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions must follow element indices 0 to 9. Index 0 comes from the array, index 1
        // (linkId) uses the bare StringSerializer, and indices 2 to 9 are wrapped by makeNullable.
        return new KSerializer[]{kSerializer, stringSerializer, SearchComposables.makeNullable(stringSerializer), SearchComposables.makeNullable(stringSerializer), SearchComposables.makeNullable(stringSerializer), SearchComposables.makeNullable(stringSerializer), SearchComposables.makeNullable(SubtaskNavigationContextSerializer.INSTANCE), SearchComposables.makeNullable(BooleanSerializer.INSTANCE), SearchComposables.makeNullable(BooleanSerializer.INSTANCE), SearchComposables.makeNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Fetched once before the loop, since slot 0 is needed every time index 0 arrives.
        KSerializer[] kSerializerArr = NavigationLink.childSerializers;
        beginStructure.decodeSequentially();
        // Each local starts at null or false and stays that way if its element never arrives. Only
        // the mask shows whether an element was actually present.
        NavigationLinkType  valueOf = null;
        boolean z = true;
        String subtaskId = null;
        String str = null;
        String label = null;
        String labelIcon = null;
        String continueMessage = null;
        String url = null;
        SubtaskNavigationContext subtaskNavigationContext = null;
        Boolean isDestructive = null;
        Boolean suppressClientEvents = null;
        // Despite its name, this int is a bit mask of received indices. Index n sets the value 2
        // to the power n, so all ten elements present gives 1023.
        int stringSerializer = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the loop, each of 0 to 9 decodes exactly one element, and any other index
            // throws.
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    valueOf = (NavigationLinkType) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], valueOf);
                    stringSerializer |= 1;
                    break;
                case 1:
                    // linkId is decoded as a plain string, unlike the nullable optional string
                    // elements that follow.
                    str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    stringSerializer |= 2;
                    break;
                case 2:
                    label = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, label);
                    stringSerializer |= 4;
                    break;
                case 3:
                    labelIcon = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, labelIcon);
                    stringSerializer |= 8;
                    break;
                case 4:
                    continueMessage = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, continueMessage);
                    stringSerializer |= 16;
                    break;
                case 5:
                    url = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, url);
                    stringSerializer |= 32;
                    break;
                case 6:
                    subtaskNavigationContext = (SubtaskNavigationContext) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, SubtaskNavigationContextSerializer.INSTANCE, subtaskNavigationContext);
                    stringSerializer |= 64;
                    break;
                case 7:
                    isDestructive = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, BooleanSerializer.INSTANCE, isDestructive);
                    stringSerializer |= 128;
                    break;
                case 8:
                    suppressClientEvents = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, BooleanSerializer.INSTANCE, suppressClientEvents);
                    stringSerializer |= 256;
                    break;
                case 9:
                    // A repeated index replaces the earlier value, because the previous value is
                    // passed in and the OR of the same bit changes nothing.
                    subtaskId = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, subtaskId);
                    // For example, input with linkType, linkId and subtaskId gives 1|2|512 = 515.
                    stringSerializer |= 512;
                    break;
                default:
                    // An index the descriptor does not define aborts decoding here rather than
                    // being ignored.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The mask goes first, then the values in index order 0 to 9. Optional elements that never
        // arrived are passed as null.
        return new NavigationLink(stringSerializer, valueOf, str, label, labelIcon, continueMessage, url, subtaskNavigationContext, isDestructive, suppressClientEvents, subtaskId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NavigationLink navigationLink = (NavigationLink) value;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Elements 0 and 1 are written unconditionally because they are required. linkType uses
        // the same array slot as deserialize.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, NavigationLink.childSerializers[0], navigationLink.linkType);
        // Written with the primitive string call, matching the decodeStringElement read for index
        // 1.
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, navigationLink.linkId);
        // Nullable elements are written when set or when the encoder asks for them
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || navigationLink.label != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, navigationLink.label);
        }
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || navigationLink.labelIcon != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, navigationLink.labelIcon);
        }
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || navigationLink.continueMessage != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, navigationLink.continueMessage);
        }
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || navigationLink.url != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, navigationLink.url);
        }
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || navigationLink.subtaskNavigationContext != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, SubtaskNavigationContextSerializer.INSTANCE, navigationLink.subtaskNavigationContext);
        }
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || navigationLink.isDestructive != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, BooleanSerializer.INSTANCE, navigationLink.isDestructive);
        }
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || navigationLink.suppressClientEvents != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, BooleanSerializer.INSTANCE, navigationLink.suppressClientEvents);
        }
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || navigationLink.subtaskId != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, navigationLink.subtaskId);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // NavigationLink has no type parameters, so an empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /** The same instance as INSTANCE, under the name other callers use. */
    public static final NavigationLinkSerializer instance = INSTANCE;
}
