package grok;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for GrokModelId that writes the id as a bare inline string rather than an object.
 */
public final class GrokModelIdSerializer implements GeneratedSerializer {
    public static final GrokModelIdSerializer INSTANCE = new GrokModelIdSerializer();
    public static final InlineClassDescriptor descriptor;

    static {
        // The serial name is part of the encoded form; renaming it can stop stored ids from
        // decoding.
        InlineClassDescriptor inlineClassDescriptor = new InlineClassDescriptor("com.x.grok.GrokModelId", INSTANCE);
        inlineClassDescriptor.addElement("id", false);
        descriptor = inlineClassDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        xg.d_2.C("decoder", decoder);
        // Reads exactly one string for the whole value.
        String id = decoder.decodeInline(descriptor).decodeString();
        xg.d_2.C("id", id);
        return new GrokModelId(id);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        String id = ((GrokModelId) obj).id;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", id);
        Encoder inlineEncoder = encoder.encodeInline(descriptor);
        // When encodeInline returns null, nothing is written for this value.
        if (inlineEncoder != null) {
            inlineEncoder.encodeString(id);
        }
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
