/*
 * Reads and writes a Header through kotlinx.serialization as a structure of five optional,
 * nullable elements in this order: primaryText, secondaryText, headerImage, user and userCaption.
 * The first two use the rich-text serializer, the third the image-config serializer, the fourth
 * the user serializer, and the last a plain string. Decoding loops over element indexes 0 to 4,
 * stores each value, and sets a matching bit in a mask passed to the Header constructor. Encoding
 * checks each field in turn and writes it when it is non-null or the encoder asks for defaults.
 */
package app.onboarding.serializers;

import app.chat3.ElementEncoder;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.Header;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.ImageConfig;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.RichText;
import com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.User;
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
import kotlinx.serialization.internal.StringSerializer;

public final class HeaderSerializer implements GeneratedSerializer {
    public static final HeaderSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        HeaderSerializer headerSerializer = new HeaderSerializer();
        INSTANCE = headerSerializer;
        // The count 5 must match the five addElement calls and the indexes 0 to 4 used below.
        // Every element is flagged optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.flows.subtasks.thriftjava.Header", headerSerializer, 5);
        pluginDescriptor.addElement("primaryText", true);
        pluginDescriptor.addElement("secondaryText", true);
        pluginDescriptor.addElement("headerImage", true);
        pluginDescriptor.addElement("user", true);
        pluginDescriptor.addElement("userCaption", true);
        descriptor = pluginDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        RichTextSerializer richTextSerializer = RichTextSerializer.INSTANCE;
        // Entries follow index order 0 to 4. One RichTextSerializer instance serves both text
        // elements.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(richTextSerializer), BuiltinSerializersKt.getNullable(richTextSerializer), BuiltinSerializersKt.getNullable(ImageConfigSerializer.instance), BuiltinSerializersKt.getNullable(UserSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
        // Bits 1, 2, 4, 8 and 16 stand for indexes 0 to 4. Input carrying only primaryText and
        // user ends with i = 1 | 8 = 9, and input with all five ends with i = 31.
        int i = 0;
        RichText richText = null;
        RichText richText2 = null;
        ImageConfig imageConfig = null;
        User user = null;
        String str = null;
        while (done) {
            // Returns -1 once no elements remain, which clears done and ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                done = false;
            } else if (decodeElementIndex == 0) {
                // Each branch passes its previous value back in, so a repeated key is decoded
                // against the earlier value. Its bit is simply set again.
                richText = (RichText) beginStructure.decodeNullableSerializableElement(descriptor2, 0, RichTextSerializer.INSTANCE, richText);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // secondaryText shares the serializer of primaryText but has its own index and
                // bit, so the two never overwrite each other.
                richText2 = (RichText) beginStructure.decodeNullableSerializableElement(descriptor2, 1, RichTextSerializer.INSTANCE, richText2);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                imageConfig = (ImageConfig) beginStructure.decodeNullableSerializableElement(descriptor2, 2, ImageConfigSerializer.instance, imageConfig);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                user = (User) beginStructure.decodeNullableSerializableElement(descriptor2, 3, UserSerializer.INSTANCE, user);
                i |= 8;
            } else if (decodeElementIndex != 4) {
                // Reached for any index other than -1 and 0 through 4, such as 5, and aborts the
                // decode.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str);
                i |= 16;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Values go to the constructor after the mask and in index order. Reordering the elements
        // means changing the descriptor, both loops and this call together.
        return new Header(i, richText, richText2, imageConfig, user, str);
    }

    @Override // kotlinx.serialization.KSerializer
    public void serialize(Encoder encoder, Object obj) {
        Header header = (Header) obj;
        ElementEncoder.checkParameterNotNull("encoder", encoder);
        ElementEncoder.checkParameterNotNull("value", header);
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // The five checks are independent. With defaults off, a header whose only non-null field
        // is userCaption writes just element 4.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || header.primaryText != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, RichTextSerializer.INSTANCE, header.primaryText);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || header.secondaryText != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, RichTextSerializer.INSTANCE, header.secondaryText);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || header.headerImage != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, ImageConfigSerializer.instance, header.headerImage);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || header.user != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, UserSerializer.INSTANCE, header.user);
        }
        // userCaption goes through the plain string serializer, unlike the rich-text elements at 0
        // and 1.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || header.userCaption != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, header.userCaption);
        }
        beginStructure.endStructure(descriptor2);
    }
}
