/*
 * Converts IosErrorInfo to and from kotlinx.serialization structures with two optional, nullable
 * elements: error_domain, a String at index 0, and error_code, a Long at index 1. Decoding sets
 * mask bit 1 for the domain and bit 2 for the code and passes the mask to the constructor, which
 * takes the code before the domain. Encoding writes each element in index order when
 * output.j(desc) is true or the field is non-null.
 */
package app.thrift.serializers;

import com.x.thrift.clientapp.gen.IosErrorInfo;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import om.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import om.Encoder;
import pm.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

// Generated serializer for IosErrorInfo.
public final class IosErrorInfoSerializer implements GeneratedSerializer {
    public static final IosErrorInfoSerializer instance = new IosErrorInfoSerializer();
    /**
     * The count 2 matches the two addElement calls.
     */
    public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.clientapp.gen.IosErrorInfo", instance, 2);

    static {
        // Both elements are optional; absent ones decode as null with their bits clear.
        descriptor.addElement("error_domain", true);
        descriptor.addElement("error_code", true);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int next;
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        Object errorDomain = null;
        Object errorCode = null;
        int reading = 1;
        int mask = 0;
        while (reading != 0) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    // Reading both elements gives 1 | 2 = 3; reading only error_code gives 2.
                    int updated = mask | 1;
                    errorDomain = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, errorDomain);
                    next = updated;
                } else if (index != 1) {
                    // An index other than 0, 1 or the end marker -1 throws.
                    throw new UnknownFieldException(index);
                } else {
                    int updated = mask | 2;
                    errorCode = input.decodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, errorCode);
                    next = updated;
                }
                mask = next;
            } else {
                reading = 0;
            }
        }
        input.endStructure(desc);
        // Argument order here is code then domain, the reverse of descriptor order, so the casts
        // are to Long then String.
        return new IosErrorInfo(mask, (Long) errorCode, (String) errorDomain);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        IosErrorInfo iosErrorInfo = (IosErrorInfo) value;
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        // A null field is skipped unless output.j(desc) is true.
        if (output.j(desc) || iosErrorInfo.errorDomain != null) {
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, iosErrorInfo.errorDomain);
        }
        if (output.j(desc) || iosErrorInfo.errorCode != null) {
            output.encodeNullableSerializableElement(desc, 1, LongSerializer.INSTANCE, iosErrorInfo.errorCode);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers in index order: nullable String, then nullable Long.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    /**
     * Same object as instance.
     */
    public static final IosErrorInfoSerializer INSTANCE = instance;
}
