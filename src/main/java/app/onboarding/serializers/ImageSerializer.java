/*
 * Converts Image values, made of an optional ImageInfo and an optional placeholder string, to and
 * from an Encoder or Decoder. The shared instance and a two-element descriptor are built in the
 * static initializer. serialize writes each element only under a condition. deserialize collects
 * the elements in an index loop and builds the Image from a presence mask plus both values.
 */
package app.onboarding.serializers;

import app.render.builtins.SearchComposables;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.Image;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ImageInfo;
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

public final class ImageSerializer implements GeneratedSerializer {
    public static final ImageSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance exists before the descriptor because the descriptor constructor is given
        // the serializer; 2 equals the number of addElement calls.
        ImageSerializer imageSerializer = new ImageSerializer();
        INSTANCE = imageSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.Image", imageSerializer, 2);
        // imageInfo is index 0 and placeholder is index 1. Both are flagged optional, so either or
        // both may be missing.
        pluginGeneratedSerialDescriptor.addElement("imageInfo", true);
        pluginGeneratedSerialDescriptor.addElement("placeholder", true);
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
        // Both entries are makeNullable wrappers in index order, ImageInfoSerializer then
        // StringSerializer, mirroring the element calls below.
        return new KSerializer[]{SearchComposables.makeNullable(ImageInfoSerializer.INSTANCE), SearchComposables.makeNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Image image = (Image) value;
        d_2.C("encoder", encoder);
        d_2.C("value", image);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Each element is written when j returns true or its value is non-null. An Image with both
        // fields null and j false therefore encodes as an empty structure.
        if (compositeEncoderBeginStructure.j(pluginGeneratedSerialDescriptor) || image.imageInfo != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, ImageInfoSerializer.INSTANCE, image.imageInfo);
        }
        if (compositeEncoderBeginStructure.j(pluginGeneratedSerialDescriptor) || image.placeholder != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, image.placeholder);
        }
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeDecoderBeginStructure.decodeSequentially();
        // The locals are declared placeholder first, but each is bound by index, not by
        // declaration order.
        String str = null;
        ImageInfo imageInfo = null;
        boolean decoding = true;
        // bit set of the elements read so far
        int i = 0;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                imageInfo = (ImageInfo) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, ImageInfoSerializer.INSTANCE, imageInfo);
                i |= 1;
            } else {
                // Indices other than -1, 0 and 1 throw UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str);
                i |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input carrying only placeholder gives mask 2 and a null imageInfo; with both
        // present the mask is 1|2 = 3.
        return new Image(i, imageInfo, str);
    }
}
