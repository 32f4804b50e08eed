/*
 * Serializes Playback50, whose only content is one optional, nullable byte element named
 * emptyStructNotAllowed at index 0. Decoding loops over element indices until the end signal and
 * records in a one-bit mask whether the byte was read. Writing emits the byte only when it is
 * non-null or when j on the encoder returns true, so a null placeholder usually produces an empty
 * structure.
 */
package analytics.serializers;

import app.render.builtins.SearchComposables;
import com.x.thrift.video.analytics.thriftandroid.Playback50;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import om.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import om.Encoder;
import kotlinx.serialization.internal.ByteSerializer;
import pm.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class Playback50Serializer implements GeneratedSerializer {
    public static final Playback50Serializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        Playback50Serializer serializer = new Playback50Serializer();
        INSTANCE = serializer;
        // The descriptor needs the finished singleton, so INSTANCE is set first; 1 is the element
        // count.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.Playback50", serializer, 1);
        // Optional, so input with no elements at all still decodes.
        desc.addElement("emptyStructNotAllowed", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // A single entry, matching the single element at index 0.
        return new KSerializer[]{SearchComposables.makeNullable(ByteSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int index;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        // Becomes 1 once index 0 is read, and stays 0 for an empty input structure.
        int i = 0;
        Byte b = null;
        boolean all = true;
        while (all) {
            index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                // Only index 0 exists; any other index ends in UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // A repeated index 0 replaces the earlier byte, which is passed in as the previous
                // value.
                b = (Byte) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, ByteSerializer.INSTANCE, b);
                i |= 1;
            } else {
                all = false;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Empty input yields a Playback50 built from mask 0 and a null byte.
        return new Playback50(i, b);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Playback50 playback50 = (Playback50) value;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // When the byte is null and j returns false, nothing is written between beginStructure and
        // endStructure.
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || playback50.emptyStruct != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, ByteSerializer.INSTANCE, playback50.emptyStruct);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
