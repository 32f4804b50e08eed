/*
 * Encodes and decodes VerificationInfo, whose required elements are pinCode, sentTimeMs and
 * identifierHash, followed by an optional nullable verifiedByLink flag. The descriptor assigns
 * indices 0 to 3 in that order, and childSerializers, deserialize and serialize all rely on it.
 * Decoding reads primitives directly by index and tracks arrivals in a bit mask given to the
 * VerificationInfo constructor. Encoding writes the three required values every time, and the flag
 * only when it is non-null or output.j returns true.
 */
package app.onboarding.serializers3;

import com.x.thrift.onboarding.task.service.thriftjava.VerificationInfo;

import app.render.builtins.SearchComposables;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import om.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import om.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import pm.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VerificationInfoSerializer implements GeneratedSerializer {
    public static final VerificationInfoSerializer INSTANCE = new VerificationInfoSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 4 must equal the number of addElement calls; only verifiedByLink is
        // flagged optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.onboarding.task.service.thriftjava.VerificationInfo", INSTANCE, 4);
        pluginDescriptor.addElement("pinCode", false);
        pluginDescriptor.addElement("sentTimeMs", false);
        pluginDescriptor.addElement("identifierHash", false);
        pluginDescriptor.addElement("verifiedByLink", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[4];
        // Assigns slot 0 and keeps the same StringSerializer for slot 2, so both string elements
        // share it; slot 1 holds the long serializer for sentTimeMs.
        StringSerializer stringSerializer = (StringSerializer) (serializers[0] = StringSerializer.INSTANCE);
        serializers[1] = LongSerializer.INSTANCE;
        serializers[2] = stringSerializer;
        serializers[3] = SearchComposables.makeNullable(BooleanSerializer.INSTANCE);
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        xg.d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor descriptor = VerificationInfoSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        composite.decodeSequentially();
        String pinCode = null;
        String identifierHash = null;
        Boolean verifiedByLink = null;
        int seen = 0;
        // sentTimeMs is a primitive long, so when the element is absent the constructor still gets
        // 0, and only the clear bit 1 of seen shows it was missing.
        long sentTimeMs = 0L;
        int reading = 1;
        while (reading != 0) {
            int r = composite.decodeElementIndex(descriptor);
            if (r != -1) {
                if (r != 0) {
                    if (r != 1) {
                        if (r != 2) {
                            if (r != 3) {
                                // Any index other than -1, 0, 1, 2 and 3 stops decoding with
                                // UnknownFieldException.
                                throw new UnknownFieldException(r);
                            }
                            verifiedByLink = (Boolean) composite.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, verifiedByLink);
                            seen |= 8;
                        } else {
                            identifierHash = composite.decodeStringElement(descriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        // Read with decodeLongElement rather than a nullable path, matching the
                        // non-null LongSerializer in slot 1.
                        sentTimeMs = composite.decodeLongElement(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    pinCode = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }
        composite.endStructure(descriptor);
        // For example, a payload with every element except verifiedByLink yields seen = 1 | 2 | 4
        // = 7; with all four it is 15.
        return new VerificationInfo(seen, pinCode, sentTimeMs, identifierHash, verifiedByLink);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VerificationInfo info = (VerificationInfo) value;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", info);
        PluginGeneratedSerialDescriptor descriptor = VerificationInfoSerializer.descriptor;
        CompositeEncoder output;
        CompositeEncoder output1 = output = encoder.beginStructure(descriptor);
        xg.d_2 encoder1 = (xg.d_2) output;
        // The three required elements go out unconditionally and in index order before the
        // optional flag is considered.
        encoder1.M(descriptor, 0, info.pinCode);
        encoder1.K(descriptor, 1, info.sentTimeMs);
        encoder1.M(descriptor, 2, info.identifierHash);
        boolean encodeVerifiedByLink = encoder1.j(descriptor);
        Boolean verifiedByLink = info.verifiedByLink;
        if (encodeVerifiedByLink || verifiedByLink != null) {
            encoder1.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, verifiedByLink);
        }
        // Closes the structure on output1, the same encoder that beginStructure returned.
        output1.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return pm.w0_2.b;
    }
}
