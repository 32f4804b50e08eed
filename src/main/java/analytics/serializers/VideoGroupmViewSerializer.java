/*
 * Reads and writes VideoGroupmView as a structure with one optional, nullable byte element,
 * emptyStructNotAllowed, at index 0. deserialize walks element indices until the decoder signals
 * the end, keeps the last byte read and a one-bit seen mask, and passes both to the constructor.
 * serialize writes the field only when it is non-null or when j on the encoder returns true for
 * the descriptor, so a null field normally produces an empty structure.
 */
package analytics.serializers;

import app.render.builtins.SearchComposables;
import com.x.thrift.video.analytics.thriftandroid.VideoGroupmView;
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

public final class VideoGroupmViewSerializer implements GeneratedSerializer {
    public static final VideoGroupmViewSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        VideoGroupmViewSerializer serializer = new VideoGroupmViewSerializer();
        INSTANCE = serializer;
        // The descriptor refers to the serializer, so INSTANCE is created first; the 1 must match
        // the single addElement call.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.x.thrift.video.analytics.thriftandroid.VideoGroupmView", serializer, 1);
        // Optional, so decoding accepts a structure with no elements.
        desc.addElement("emptyStructNotAllowed", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // A single nullable byte serializer, in the slot for element 0.
        return new KSerializer[]{SearchComposables.makeNullable(ByteSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int index;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        // Seen-mask: stays 0 for an empty structure and becomes 1 after index 0 is read.
        int i = 0;
        Byte b = null;
        boolean all = true;
        while (all) {
            index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index != -1) {
                // Any index other than 0 makes the decode fail with UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The byte read so far is passed as the previous value, so a repeated element
                // replaces it.
                b = (Byte) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, ByteSerializer.INSTANCE, b);
                i |= 1;
            } else {
                all = false;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Empty input results in VideoGroupmView built from mask 0 and a null byte.
        return new VideoGroupmView(i, b);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        VideoGroupmView videoGroupmView = (VideoGroupmView) value;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Skips a null field unless j returns true; a non-null field is always written at index 0.
        if (beginStructure.j(pluginGeneratedSerialDescriptor) || videoGroupmView.emptyStructNotAllowed != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, ByteSerializer.INSTANCE, videoGroupmView.emptyStructNotAllowed);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
