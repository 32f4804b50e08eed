/*
 * Converts OAuthGrantType to and from any format through the serialization framework's encoders
 * and decoders. One static instance owns a descriptor with tokenType at index 0 and accessToken at
 * index 1. deserialize reads elements in whatever order the decoder reports them and records each
 * index it sees in a bit mask. The mask goes to the OAuthGrantType constructor along with the two
 * values. serialize writes both strings in index order.
 */
package app.oauth.serializer;

import com.x.thrift.oauth.OAuthGrantType;

import serialization.Serializer;
import kotlinx.serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

import plugin.GeneratedSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.PluginHelpers;
import plugin.StringSerializer;

import app.chat3.AbstractEncoder;

// Serializer for OAuthGrantType with two required string fields.
public final class OAuthGrantTypeSerializer implements GeneratedSerializer {
    public static final OAuthGrantTypeSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor takes the
        // serializer as an argument.
        OAuthGrantTypeSerializer _this = new OAuthGrantTypeSerializer();
        INSTANCE = _this;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.oauth.OAuthGrantType", INSTANCE, 2);
        // false marks each element as not optional.
        serialDescriptor.addElement("tokenType", false);
        serialDescriptor.addElement("accessToken", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        StringSerializer serializer = StringSerializer.INSTANCE;
        // One string serializer per element, in descriptor index order.
        return new Serializer[]{serializer, serializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        AbstractEncoder.checkParameterNotNull("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        beginStructure.prepareDecoding();
        // Bit mask of decoded elements: 1 for tokenType, 2 for accessToken. For example, input
        // holding only accessToken ends with i == 2.
        int i = 0;
        String str = null;
        String str2 = null;
        boolean z = true;
        while (z) {
            final int index = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements to report.
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (index != 1) {
                // Any index other than 0 or 1 aborts decoding.
                throw new UnknownFieldException(index);
            } else {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new OAuthGrantType(i, str, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OAuthGrantType grantType = (OAuthGrantType) obj;
        AbstractEncoder.checkParameterNotNull("encoder", encoder);
        AbstractEncoder.checkParameterNotNull("value", grantType);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The composite encoder must be an AbstractEncoder to write string elements this way; any
        // other type fails here with ClassCastException.
        AbstractEncoder abstractEncoder = (AbstractEncoder) beginStructure;
        abstractEncoder.encodeStringElement(serialDescriptor, 0, grantType.tokenType);
        abstractEncoder.encodeStringElement(serialDescriptor, 1, grantType.accessToken);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Serializer[] typeParametersSerializers() {
        // OAuthGrantType has no type parameters, so this array is empty.
        return PluginHelpers.EMPTY_ARRAY;
    }
}
