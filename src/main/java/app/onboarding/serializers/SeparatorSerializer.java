/*
 * Converts a Separator to and from any kotlinx.serialization format as a structure with one
 * optional, nullable rich-text element, label, at index 0. A single instance and descriptor are
 * set up at class load and used by both directions. Decoding collects label through the rich-text
 * serializer and a one-bit presence mask, then builds the Separator from both. Encoding writes
 * label only when it is non-null or the encoder asks for defaults.
 */
package app.onboarding.serializers;

import app.chat3.ElementEncoder;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.RichText;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.Separator;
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

public final class SeparatorSerializer implements GeneratedSerializer {
    public static final SeparatorSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SeparatorSerializer separatorSerializer = new SeparatorSerializer();
        INSTANCE = separatorSerializer;
        // One element, so the count is 1. The true flag makes label optional in input.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.Separator", separatorSerializer, 1);
        pluginDescriptor.addElement("label", true);
        descriptor = pluginDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // label is serialized by RichTextSerializer, wrapped as nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(RichTextSerializer.INSTANCE)};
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
        // The mask is 1 after label is read and 0 for a structure with no elements.
        int i = 0;
        RichText richText = null;
        while (done) {
            // -1 ends the read loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                done = false;
            } else if (decodeElementIndex != 0) {
                // Any index other than 0 fails the decode.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The previous richText is passed in so that a repeated label is decoded against
                // it.
                richText = (RichText) beginStructure.decodeNullableSerializableElement(descriptor2, 0, RichTextSerializer.INSTANCE, richText);
                i |= 1;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new Separator(i, richText);
    }

    @Override // kotlinx.serialization.KSerializer
    public void serialize(Encoder encoder, Object obj) {
        Separator separator = (Separator) obj;
        ElementEncoder.checkParameterNotNull("encoder", encoder);
        ElementEncoder.checkParameterNotNull("value", separator);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // A null label is left out unless defaults are requested, which decodes back to a
        // Separator with a null label and mask 0.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || separator.label != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, RichTextSerializer.INSTANCE, separator.label);
        }
        beginStructure.endStructure(descriptor2);
    }
}
