/*
 * Converts GenericNotificationDetails, which holds four optional longs and two optional strings,
 * to and from kotlinx.serialization formats, using a shared instance and a static descriptor of
 * six optional elements. The element indices 0 to 5 link the addElement order, the
 * childSerializers array, the switch in deserialize, and the writes in serialize. deserialize
 * collects whichever elements arrive into nullable locals and a presence mask, then passes them to
 * the constructor in index order. serialize writes non-null fields, and writes null ones too when
 * composite.j(desc) is true.
 */
package app.thrift.serializers;

import com.x.thrift.clientapp.gen.GenericNotificationDetails;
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

public final class GenericNotificationDetailsSerializer implements GeneratedSerializer {
    /**
     * Shared instance, built before the descriptor that refers to it.
     */
    public static final GenericNotificationDetailsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GenericNotificationDetailsSerializer genericNotificationDetailsSerializer = new GenericNotificationDetailsSerializer();
        INSTANCE = genericNotificationDetailsSerializer;
        // The count 6 must equal the six addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.x.thrift.clientapp.gen.GenericNotificationDetails", genericNotificationDetailsSerializer, 6);
        // The true flag makes each element optional, and the snake_case strings are the keys used
        // by formats.
        pluginGeneratedSerialDescriptor.addElement("sender_id", true);
        pluginGeneratedSerialDescriptor.addElement("impression_id", true);
        pluginGeneratedSerialDescriptor.addElement("hash_key", true);
        pluginGeneratedSerialDescriptor.addElement("timestamp", true);
        pluginGeneratedSerialDescriptor.addElement("visibility_start", true);
        pluginGeneratedSerialDescriptor.addElement("visibility_end", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Types by index: longs at 0, 3, 4 and 5, strings at 1 and 2, all nullable. Swapping two
        // slots would decode values with the wrong type.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        xg.d_2.C("decoder", decoder);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        composite.decodeSequentially();
        // The locals are declared in an order different from the element indices; only the index
        // in each case and the constructor argument order decide where each value goes.
        String impressionId = null;
        String hashKey = null;
        Long visibilityStart = null;
        Long senderId = null;
        Long timestamp = null;
        Long visibilityEnd = null;
        boolean running = true;
        // one bit per field that was present in the input
        int mask = 0;
        // Runs until decodeElementIndex returns -1, and each case sets bit 1 << index. Example:
        // input holding timestamp and visibility_end gives mask 8 | 32 = 40, with the other four
        // fields null. Empty input gives mask 0 and all fields null.
        while (running) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    LongSerializer longSerializer = LongSerializer.INSTANCE;
                    // The earlier value is passed in, so a repeated sender_id decodes again over
                    // it while bit 1 stays set.
                    senderId = (Long) composite.decodeNullableSerializableElement(desc, 0, longSerializer, senderId);
                    mask |= 1;
                    continue;
                case 1:
                    impressionId = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, impressionId);
                    mask |= 2;
                    continue;
                case 2:
                    hashKey = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, hashKey);
                    mask |= 4;
                    continue;
                case 3:
                    LongSerializer longSerializer2 = LongSerializer.INSTANCE;
                    // An explicit null timestamp still sets bit 8, so only the mask shows that the
                    // field was sent.
                    timestamp = (Long) composite.decodeNullableSerializableElement(desc, 3, longSerializer2, timestamp);
                    mask |= 8;
                    continue;
                case 4:
                    LongSerializer longSerializer3 = LongSerializer.INSTANCE;
                    visibilityStart = (Long) composite.decodeNullableSerializableElement(desc, 4, longSerializer3, visibilityStart);
                    mask |= 16;
                    continue;
                case 5:
                    visibilityEnd = (Long) composite.decodeNullableSerializableElement(desc, 5, LongSerializer.INSTANCE, visibilityEnd);
                    mask |= 32;
                    continue;
                default:
                    // Any index past 5 aborts the decode.
                    throw new UnknownFieldException(index);
            }
        }
        // Ends the structure opened by beginStructure, before the result is built.
        composite.endStructure(desc);
        // Arguments must stay in index order, sender_id through visibility_end, with the mask
        // first, whatever order the locals were declared in.
        return new GenericNotificationDetails(mask, senderId, impressionId, hashKey, timestamp, visibilityStart, visibilityEnd);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GenericNotificationDetails genericNotificationDetails = (GenericNotificationDetails) obj;
        xg.d_2.C("encoder", encoder);
        xg.d_2.C("value", genericNotificationDetails);
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // A field is written when composite.j(desc) is true or its value is non-null. A skipped
        // null field decodes back as absent, with its mask bit clear.
        if (composite.j(desc) || genericNotificationDetails.senderId != null) {
            composite.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, genericNotificationDetails.senderId);
        }
        if (composite.j(desc) || genericNotificationDetails.impressionId != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, genericNotificationDetails.impressionId);
        }
        if (composite.j(desc) || genericNotificationDetails.hashKey != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, genericNotificationDetails.hashKey);
        }
        // Index 3 carries timestamp with the long serializer, matching its place in the
        // descriptor.
        if (composite.j(desc) || genericNotificationDetails.timestamp != null) {
            composite.encodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, genericNotificationDetails.timestamp);
        }
        if (composite.j(desc) || genericNotificationDetails.visibilityStart != null) {
            composite.encodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, genericNotificationDetails.visibilityStart);
        }
        if (composite.j(desc) || genericNotificationDetails.visibilityEnd != null) {
            composite.encodeNullableSerializableElement(desc, 5, LongSerializer.INSTANCE, genericNotificationDetails.visibilityEnd);
        }
        // Closes the structure after every field check.
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The type has no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
